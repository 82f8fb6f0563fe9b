/*
 * Defines a shovel item with its own tool material and registers its inventory model on the
 * client. initElements queues a supplier that builds the item on demand. The holder field is
 * injected after registration, and registerModels depends on it.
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
public class MCreatorStardustShovel extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:stardustshovel")
	public static final Item block = null;
	public MCreatorStardustShovel(Elementspico_legacy instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 2740 uses, efficiency 12.0, damage 0.0 and
		// enchantability 31.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("STARDUSTSHOVEL", 4, 2740, 12.0f, 0.0f, 31)) {
			{
				// Instance initializers run after the superclass constructor, so this replaces the
				// value it set.
				field_185065_c = -2.8f;
			}

			// Returns a fresh one-element set containing "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("stardustshovel").setRegistryName("stardustshovel")).func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must be populated before this client-side call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:stardustshovel", "inventory"));
	}
}
