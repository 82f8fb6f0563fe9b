/*
 * Registers one pickaxe item with its own tool material, and on the client binds its inventory
 * model through the injected block field.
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
public class MCreatorVortexPickaxe extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:vortexpickaxe")
	public static final Item block = null;
	public MCreatorVortexPickaxe(Elementspico_legacy instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// By the Forge signature, the material has harvest level 7, 5540 uses, efficiency 18, base
		// damage 2 and enchantability 42. It is created inside the supplier, so it is added when
		// the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VORTEXPICKAXE", 7, 5540, 18f, 2f,
				42)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 7 is never read and the tool class is
				// just "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2.4f
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.4f;
			}
		}.func_77655_b("vortexpickaxe").setRegistryName("vortexpickaxe").func_77637_a(MCreatorPicoLegacy.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:vortexpickaxe", "inventory"));
	}
}
