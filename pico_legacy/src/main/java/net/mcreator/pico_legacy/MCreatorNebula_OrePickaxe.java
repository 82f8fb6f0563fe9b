/*
 * Registers a pickaxe built as an anonymous ItemPickaxe subclass and maps its inventory model. The
 * supplier creates the tool material when it is called. The registry name matches the ObjectHolder
 * field that registerModels reads.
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
public class MCreatorNebula_OrePickaxe extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:nebula_orepickaxe")
	public static final Item block = null;

	public MCreatorNebula_OrePickaxe(Elementspico_legacy instance) {
		super(instance, 7);
	}

	public void initElements() {
		// The material has harvest level 4, 1340 uses, efficiency 10, damage 2 and enchantability
		// 28.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NEBULA_OREPICKAXE", 4, 1340, 10f, 2f, 28)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever that constructor stored.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the one name pickaxe, and the 4 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("nebula_orepickaxe").setRegistryName("nebula_orepickaxe").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:nebula_orepickaxe", "inventory"));
	}
}
