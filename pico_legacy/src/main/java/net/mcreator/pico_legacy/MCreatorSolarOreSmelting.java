/*
 * Adds one furnace recipe during mod initialization: one MCreatorSolarOre stack smelts into one
 * MCreatorSolarGem and gives 1.75 experience. Both holder fields must be injected before init
 * runs.
 */
package net.mcreator.pico_legacy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspico_legacy.ModElement.Tag
public class MCreatorSolarOreSmelting extends Elementspico_legacy.ModElement {
	public MCreatorSolarOreSmelting(Elementspico_legacy instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSolarOre.block, 1), new ItemStack(MCreatorSolarGem.block, 1), 1.75f);
	}
}
