/*
 * Adds one furnace recipe at initialization: one vortex gem smelts into one ectoplasm and gives 1
 * experience. Both static fields read here must already be filled when init runs.
 */
package net.mcreator.pico_legacy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspico_legacy.ModElement.Tag
public class MCreatorEctoplasmRecipe extends Elementspico_legacy.ModElement {
	public MCreatorEctoplasmRecipe(Elementspico_legacy instance) {
		super(instance, 171);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorVortexGem.block, 1), new ItemStack(MCreatorEctoPlasm.block, 1), 1f);
	}
}
