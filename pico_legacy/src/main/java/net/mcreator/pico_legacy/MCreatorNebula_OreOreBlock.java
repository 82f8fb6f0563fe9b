/*
 * Adds a solid block and its item form. initElements queues a supplier for the block and another
 * for an ItemBlock that wraps the injected block field. Block, item and model path all share one
 * registry name.
 */
package net.mcreator.pico_legacy;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspico_legacy.ModElement.Tag
public class MCreatorNebula_OreOreBlock extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:nebula_oreoreblock")
	public static final Block block = null;

	public MCreatorNebula_OreOreBlock(Elementspico_legacy instance) {
		super(instance, 2);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must not run before Forge injects the field;
		// copying the block's registry name keeps the item and the block under one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pico_legacy:nebula_oreoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * All settings are applied in the constructor, so every instance the supplier builds is
		 * identical.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("nebula_oreoreblock");
			func_149663_c("nebula_oreoreblock");

			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 4 or higher is required to harvest it.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPicoLegacy.tab);
		}
	}
}
