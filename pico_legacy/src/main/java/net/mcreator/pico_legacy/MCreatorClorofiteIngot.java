/*
 * Adds the plain item clorofiteingot to the shared item list during preInit. On the client it
 * binds the item's inventory model through the holder field, which Forge fills once the item is
 * registered.
 */
package net.mcreator.pico_legacy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspico_legacy.ModElement.Tag
public class MCreatorClorofiteIngot extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:clorofiteingot")
	public static final Item block = null;

	public MCreatorClorofiteIngot(Elementspico_legacy instance) {
		// Sort id 107 follows the clorofite ore at 105, so the ore's item supplier is queued
		// first.
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("clorofiteingot").setRegistryName("clorofiteingot").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:clorofiteingot", "inventory"));
	}
}
