/*
 * Adds one furnace recipe at initialization: one ore block item smelts into one ingot and gives
 * 0.7 experience. Both static fields read here must be filled before init runs.
 */
package net.mcreator.pico_legacy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspico_legacy.ModElement.Tag
public class MCreatorClorofiteOreSmelting extends Elementspico_legacy.ModElement {
	public MCreatorClorofiteOreSmelting(Elementspico_legacy instance) {
		super(instance, 110);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorClorofiteOre.block, 1), new ItemStack(MCreatorClorofiteIngot.block, 1), 0.7f);
	}
}
