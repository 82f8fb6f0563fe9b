package net.mcreator.pico_legacy;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorSunPickaxe extends Elementspico_legacy.ModElement {
	/**
	 * Null until Forge injects the item named sunpickaxe.
	 */
	@GameRegistry.ObjectHolder("pico_legacy:sunpickaxe")
	public static final Item block = null;
	public MCreatorSunPickaxe(Elementspico_legacy instance) {
		super(instance, 95);
	}

	public void initElements() {
		// Level 8 is one below the spectral ore's level 9, so this pickaxe cannot mine that block.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUNPICKAXE", 8, 7540, 30F, 4f, 56)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			// Returns just the pickaxe class; the 8 in the map is unused by callers.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("sunpickaxe").setRegistryName("sunpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:sunpickaxe", "inventory"));
	}
}
