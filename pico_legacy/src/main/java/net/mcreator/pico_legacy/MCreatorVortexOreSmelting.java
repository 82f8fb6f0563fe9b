/*
 * Adds one furnace recipe at init that turns one MCreatorVortexOre.block into one
 * MCreatorVortexGem.block and grants 2.1 experience. Both holder fields must already be filled
 * when init runs.
 */
package net.mcreator.pico_legacy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspico_legacy.ModElement.Tag
public class MCreatorVortexOreSmelting extends Elementspico_legacy.ModElement {

	public MCreatorVortexOreSmelting(Elementspico_legacy instance) {
		super(instance, 72);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorVortexOre.block, 1), new ItemStack(MCreatorVortexGem.block, 1),
				2.1f);
	}
}
