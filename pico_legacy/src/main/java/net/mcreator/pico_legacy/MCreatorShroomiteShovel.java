/*
 * Registers a shovel with its own tool material and, on the client, its inventory model. The
 * supplier passed to elements.items builds the item only when it is invoked. registerModels reads
 * the holder field that Forge fills after registration, so it must run after the item is
 * registered or it passes null.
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
public class MCreatorShroomiteShovel extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:shroomiteshovel")
	public static final Item block = null;
	public MCreatorShroomiteShovel(Elementspico_legacy instance) {
		super(instance, 135);
	}

	public void initElements() {
		// Compared with the shroomite pickaxe, the material differs only in efficiency, 18 instead
		// of 16: level 6, 4540 uses, damage 3, enchantability 40.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHROOMITESHOVEL", 6, 4540, 18F, 3f, 40)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			// Only the key set is returned, so callers see the shovel class but not the level 6 put
			// into the map.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("shroomiteshovel").setRegistryName("shroomiteshovel").func_77637_a(MCreatorPicoLegacy.tab));
	}

	/**
	 * The inventory variant uses the same id as the registry name, so a mismatch between the two
	 * strings would leave the item without a model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:shroomiteshovel", "inventory"));
	}
}
