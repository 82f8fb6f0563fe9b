/*
 * Defines a shovel item with its own tool material and registers its inventory model on the
 * client. initElements queues a supplier that builds the item on demand. Forge injects the holder
 * field after registration, and registerModels relies on that.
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
public class MCreatorSolarShovel extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:solarshovel")
	public static final Item block = null;
	public MCreatorSolarShovel(Elementspico_legacy instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 6, 5340 uses, efficiency 14.0, damage 2.0 and
		// enchantability 35. That is 2000 more uses than the 3340 of the solar pickaxe and hoe.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("SOLARSHOVEL", 6, 5340, 14.0f, 2.0f, 35)) {
			{
				// Runs after the superclass constructor and overwrites the value it set for this
				// inherited field.
				field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// "shovel" is the tool-class name that Forge harvest checks use for shovels.
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("solarshovel").setRegistryName("solarshovel")).func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must be populated before this client-side call runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:solarshovel", "inventory"));
	}
}
