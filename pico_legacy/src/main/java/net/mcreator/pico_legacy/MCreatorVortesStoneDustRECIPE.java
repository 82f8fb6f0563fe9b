/*
 * Adds a furnace recipe during the initialization event that turns one vortex stone into one
 * vortex stone dust.
 */
package net.mcreator.pico_legacy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspico_legacy.ModElement.Tag
public class MCreatorVortesStoneDustRECIPE extends Elementspico_legacy.ModElement {
	public MCreatorVortesStoneDustRECIPE(Elementspico_legacy instance) {
		super(instance, 148);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe gives 1 experience per smelt. Both holders are read here, so they must
		// already be injected by the time init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorVortexStone.block, 1), new ItemStack(MCreatorVortexStoneDust.block, 1),
				1F);
	}
}
