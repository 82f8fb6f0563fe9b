/*
 * Registers a shovel with its own tool material and its client-side inventory model. initElements
 * queues the supplier that builds it. Forge afterwards fills the holder that registerModels passes
 * to ModelLoader, so the model step depends on the item already being registered.
 */
package net.mcreator.pico_legacy;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspico_legacy.ModElement.Tag
public class MCreatorSpectralShovel extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:spectralshovel")
	public static final Item block = null;
	public MCreatorSpectralShovel(Elementspico_legacy instance) {
		super(instance, 158);
	}

	public void initElements() {
		// The material sets level 9, 11540 uses, efficiency 37, damage 5 and enchantability 63.
		// This gives the shovel 2000 more uses than the spectral pickaxe's 9540.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SPECTRALSHOVEL", 9, 11540, 37F, 5f, 63)) {
			{
				// attack speed
				this.field_185065_c = -2.5f;
			}

			// Only the shovel class leaves this method; the level stored in the map is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 9);
				return ret.keySet();
			}
		}.func_77655_b("spectralshovel").setRegistryName("spectralshovel").func_77637_a(MCreatorPicoLegacy.tab));
	}

	/**
	 * This is client-only: the SideOnly annotation removes the method on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:spectralshovel", "inventory"));
	}
}
