/*
 * Registers the pickaxe that pairs with the spectral ore and sets its client inventory model. The
 * item is built by a supplier queued in initElements. registerModels uses the holder field that
 * Forge injects afterwards, so it relies on registration having run first.
 */
package net.mcreator.pico_legacy;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspico_legacy.ModElement.Tag
public class MCreatorSpectralPickaxe extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:spectralpickaxe")
	public static final Item block = null;
	public MCreatorSpectralPickaxe(Elementspico_legacy instance) {
		super(instance, 155);
	}

	public void initElements() {
		// Level 9 matches the spectral ore block's required harvest level. Alongside it come 9540
		// uses, efficiency 35, damage 5 and enchantability 63, and the initializer then replaces
		// the attack speed set by ItemPickaxe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SPECTRALPICKAXE", 9, 9540, 35F, 5f, 63)) {
			{
				// attack speed
				this.field_185065_c = -2.7f;
			}

			// The map is rebuilt on every call. Only the key "pickaxe" leaves it, and the 9 beside
			// it never reaches callers.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("spectralpickaxe").setRegistryName("spectralpickaxe").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:spectralpickaxe", "inventory"));
	}
}
