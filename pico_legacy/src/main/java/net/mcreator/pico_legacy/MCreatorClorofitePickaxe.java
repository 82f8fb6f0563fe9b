/*
 * Registers one pickaxe with its own tool material and binds its inventory model on the client.
 * Between those two steps, Forge fills the static holder with the item registered as
 * clorofitepickaxe.
 */
package net.mcreator.pico_legacy;

import java.util.HashMap;
import java.util.Set;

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
public class MCreatorClorofitePickaxe extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:clorofitepickaxe")
	public static final Item block = null;
	public MCreatorClorofitePickaxe(Elementspico_legacy instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The material is harvest level 5, 2540 uses, efficiency 10, damage -2 and enchantability
		// 14. Level 5 covers the clorofite ore block's level 2 but falls short of the shroomite
		// ore block's 7.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CLOROFITEPICKAXE", 5, 2540, 10f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -3f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, which gives {"pickaxe"}. The 5 stored beside the
				// key is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("clorofitepickaxe").setRegistryName("clorofitepickaxe").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:clorofitepickaxe", "inventory"));
	}
}
