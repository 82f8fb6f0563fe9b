/*
 * Defines a pickaxe item with its own tool material and registers its inventory model on the
 * client. initElements queues a supplier that builds the item. The holder field is injected after
 * registration and read by registerModels.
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
public class MCreatorStardustPickaxe extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:stardustpickaxe")
	public static final Item block = null;
	public MCreatorStardustPickaxe(Elementspico_legacy instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 5, 1740 uses, efficiency 11.0, damage 3.0 and
		// enchantability 31. Level 5 meets the 4 required by MCreatorStardustOreBlock and the 5
		// required by MCreatorSolarOreBlock.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("STARDUSTPICKAXE", 5, 1740, 11.0f, 3.0f, 31)) {
			{
				// Runs after the superclass constructor and overwrites the value it assigned to
				// this inherited field.
				field_185065_c = -2.8f;
			}

			// Returns a fresh one-element set containing "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("stardustpickaxe").setRegistryName("stardustpickaxe")).func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:stardustpickaxe", "inventory"));
	}
}
