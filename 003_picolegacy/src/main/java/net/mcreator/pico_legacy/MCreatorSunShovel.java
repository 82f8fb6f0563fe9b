package net.mcreator.pico_legacy;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorSunShovel extends Elementspico_legacy.ModElement {
	/**
	 * Injected by registry name after registration.
	 */
	@GameRegistry.ObjectHolder("pico_legacy:sunshovel")
	public static final Item block = null;
	public MCreatorSunShovel(Elementspico_legacy instance) {
		super(instance, 98);
	}

	public void initElements() {
		// Material name SUNSHOVEL must stay unique among added tool materials.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUNSHOVEL", 8, 9540, 32F, 4f, 56)) {
			{
				// attack speed
				this.field_185065_c = -2.6f;
			}

			// Exposes only the spade class; the level value in the map is not returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 8);
				return ret.keySet();
			}
		}.func_77655_b("sunshovel").setRegistryName("sunshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:sunshovel", "inventory"));
	}
}
