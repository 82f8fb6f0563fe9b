/*
 * Adds a furnace recipe that turns one scorch ore block into one scorch ingot, granting 2.8
 * experience.
 */
package net.mcreator.pico_legacy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspico_legacy.ModElement.Tag
public class MCreatorScorchOreSmelting extends Elementspico_legacy.ModElement {

	public MCreatorScorchOreSmelting(Elementspico_legacy instance) {
		super(instance, 206);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, so both holders it reads must already be filled by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorScorchOre.block, 1),
				new ItemStack(MCreatorScorchIngot.block, 1), 2.8F);
	}
}
