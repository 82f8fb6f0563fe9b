/*
 * Adds a furnace recipe that smelts one titanium ore into one titanium ingot, granting 1.4
 * experience.
 */
package net.mcreator.pico_legacy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspico_legacy.ModElement.Tag
public class MCreatorTitaniumOreSmelting extends Elementspico_legacy.ModElement {

	public MCreatorTitaniumOreSmelting(Elementspico_legacy instance) {
		super(instance, 212);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Called during init, after registration, so both holders must already be filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorTitaniumOre.block, 1), new ItemStack(MCreatorTitaniumIngot.block, 1),
				1.4F);
	}
}
