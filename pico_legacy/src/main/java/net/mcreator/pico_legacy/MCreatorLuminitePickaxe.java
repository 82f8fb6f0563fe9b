/*
 * Adds one pickaxe item with its own tool material. An instance initializer adjusts an inherited
 * field, and the item reports a single tool class. The client binds it to an inventory model
 * through the holder that Forge injects.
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
public class MCreatorLuminitePickaxe extends Elementspico_legacy.ModElement {

	@GameRegistry.ObjectHolder("pico_legacy:luminitepickaxe")
	public static final Item block = null;

	public MCreatorLuminitePickaxe(Elementspico_legacy instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Harvest level 10, 11540 uses, efficiency 65, damage 6, enchantability 70. This matches
		// the level the luminite ore block asks of pickaxes.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LUMINITEPICKAXE", 10, 11540, 65f, 6f, 70)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so -2.6f replaces
				// whatever value that constructor set.
				this.field_185065_c = -2.6f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new single-key map is made per call; only the key "pickaxe" reaches callers,
				// not the 10.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("luminitepickaxe").setRegistryName("luminitepickaxe").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:luminitepickaxe", "inventory"));
	}
}
