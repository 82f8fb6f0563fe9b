/*
 * Adds one furnace recipe at initialization: one MCreatorStardustOre stack smelts into one
 * MCreatorStardustGem and gives 1.54 experience. Both holder fields must be injected before init
 * runs.
 */
package net.mcreator.pico_legacy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspico_legacy.ModElement.Tag
public class MCreatorStardustOreSmelting extends Elementspico_legacy.ModElement {
	public MCreatorStardustOreSmelting(Elementspico_legacy instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorStardustOre.block, 1), new ItemStack(MCreatorStardustGem.block, 1),
				1.54f);
	}
}
