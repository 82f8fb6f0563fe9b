/*
 * Registers one shovel with its own tool material and binds its inventory model on the client.
 * Forge fills the static holder with the item registered as clorofiteshovel.
 */
package net.mcreator.pico_legacy;

import java.util.HashMap;
import java.util.Set;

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
public class MCreatorClorofiteShovel extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:clorofiteshovel")
	public static final Item block = null;
	public MCreatorClorofiteShovel(Elementspico_legacy instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The material is harvest level 3, 2540 uses, efficiency 10, damage -2 and enchantability
		// 14. Durability matches the clorofite pickaxe and hoe, and the level is below the
		// pickaxe's 5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CLOROFITESHOVEL", 3, 2540, 10f, -2f, 14)) {
			{
				// This is set in an instance initializer so it overrides the value the ItemSpade
				// constructor left in the field. It is -2.8 here, against -3 on the clorofite
				// pickaxe.
				this.field_185065_c = -2.8f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and the number stored with the key never leaves
				// this method.
				HashMap<String, Integer> ret = new HashMap<>();
				// "shovel" is the Forge tool class name that shovels use for harvest checks.
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("clorofiteshovel").setRegistryName("clorofiteshovel").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:clorofiteshovel", "inventory"));
	}
}
