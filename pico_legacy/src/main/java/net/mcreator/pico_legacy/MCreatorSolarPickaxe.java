/*
 * Defines a pickaxe item with its own tool material and registers its inventory model on the
 * client. The supplier queued in initElements builds the item when it is called. The holder field
 * is injected afterwards and read by registerModels.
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
public class MCreatorSolarPickaxe extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:solarpickaxe")
	public static final Item block = null;
	public MCreatorSolarPickaxe(Elementspico_legacy instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 6, 3340 uses, efficiency 12.0, damage 3.0 and
		// enchantability 35. Block harvest checks compare level 6 against a block's requirement,
		// for example 5 for MCreatorSolarOreBlock.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("SOLARPICKAXE", 6, 3340, 12.0f, 3.0f, 35)) {
			{
				// Instance initializers run after the superclass constructor, so this replaces the
				// value that constructor gave the inherited field.
				field_185065_c = -2.6f;
			}

			// Returns a fresh one-element set containing "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("solarpickaxe").setRegistryName("solarpickaxe")).func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:solarpickaxe", "inventory"));
	}
}
