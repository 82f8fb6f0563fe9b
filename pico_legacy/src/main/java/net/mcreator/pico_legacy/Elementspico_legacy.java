/*
 * Runs in pre-initialisation. Each class that FML's annotation data lists under ModElement.Tag is
 * built reflectively with this collector passed in. The list is then sorted by sortid, and each
 * element's initElements adds its suppliers. The mod class later reads the three supplier lists in
 * its registry handlers and walks getElements for the init and model events, so this one sort sets
 * the order of both.
 */
package net.mcreator.pico_legacy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements, orders them by sort id and gathers the blocks, items and biomes they supply; the
 * suppliers run when the mod handles the registry events.
 */
public class Elementspico_legacy {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor that takes this collector. A
				// missing class or constructor, or a constructor that throws, ends
				// pre-initialisation through the RuntimeException below.
				elements.add((ModElement) clazz.getConstructor(Elementspico_legacy.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep discovery order. For example, the nebula ore
		// (1), ingot (3) and sword (9) add their suppliers in that order.
		Collections.sort(elements);
		for (ModElement element : elements) {
			System.out.println("pico_legacy: element " + element.sortid + " " + element.getClass().getSimpleName());
			element.initElements();
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks an element class; preInit constructs every class that carries it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementspico_legacy elements;
		protected final int sortid;

		public ModElement(Elementspico_legacy elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the sign overflow that subtraction would give for ids such as
			// Integer.MIN_VALUE and 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
