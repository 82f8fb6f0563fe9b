/*
 * Adds one furnace recipe during init, turning one MCreatorNebula_OreOre.block into one
 * MCreatorNebula_OreIngot.block for 1.4 experience; this runs after registration, so the holder
 * fields are already filled.
 */
package net.mcreator.pico_legacy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspico_legacy.ModElement.Tag
public class MCreatorNebula_OreOreSmelting extends Elementspico_legacy.ModElement {
	public MCreatorNebula_OreOreSmelting(Elementspico_legacy instance) {
		super(instance, 6);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNebula_OreOre.block, 1), new ItemStack(MCreatorNebula_OreIngot.block, 1), 1.4f);
	}
}
