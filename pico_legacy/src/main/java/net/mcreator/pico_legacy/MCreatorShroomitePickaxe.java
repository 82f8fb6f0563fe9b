/*
 * Registers a pickaxe with its own tool material and, on the client, attaches its inventory model.
 * initElements queues a supplier that builds the item when it is run. Forge later injects the
 * registered item into the holder field that registerModels reads, so model registration must
 * follow item registration.
 */
package net.mcreator.pico_legacy;

import java.util.HashMap;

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
public class MCreatorShroomitePickaxe extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:shroomitepickaxe")
	public static final Item block = null;
	public MCreatorShroomitePickaxe(Elementspico_legacy instance) {
		super(instance, 132);
	}

	public void initElements() {
		// The material gives harvest level 6, 4540 uses, efficiency 16, damage 3 and
		// enchantability 40. The initializer block runs after the ItemPickaxe constructor, so its
		// value replaces the attack speed that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SHROOMITEPICKAXE", 6, 4540, 16F, 3f, 40)) {
			{
				// attack speed
				this.field_185065_c = -2.6f;
			}

			// A new one-entry map is built on every call. Only its key set is returned, so callers
			// get the single pickaxe class.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("shroomitepickaxe").setRegistryName("shroomitepickaxe").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:shroomitepickaxe", "inventory"));
	}
}
