/*
 * Adds one shovel item with a tool material of its own. It overrides an inherited field in an
 * instance initializer and reports only the "shovel" tool class. registerModels binds the injected
 * item to its inventory model on the client.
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
public class MCreatorLuminiteShovel extends Elementspico_legacy.ModElement {

	@GameRegistry.ObjectHolder("pico_legacy:luminiteshovel")
	public static final Item block = null;

	public MCreatorLuminiteShovel(Elementspico_legacy instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Harvest level 10, 13540 uses, efficiency 70, damage 6, enchantability 70. These differ
		// from the luminite pickaxe and hoe only in uses and efficiency.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LUMINITESHOVEL", 10, 13540, 70f, 6f, 70)) {
			{
				// Set after ItemSpade's constructor has run, so -2.5f is the value that stays.
				this.field_185065_c = -2.5f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is used; "shovel" is the tool class name reported for this item.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("luminiteshovel").setRegistryName("luminiteshovel").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder to have been filled by Forge before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:luminiteshovel", "inventory"));
	}
}
