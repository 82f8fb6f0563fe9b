/*
 * Registers a four-piece armor set that shares one armor material, and on the client binds an
 * inventory model to each piece. initElements only queues item suppliers. After the items are
 * registered, Forge fills the four ObjectHolder fields, and registerModels reads those fields, so
 * model binding depends on registration having run first.
 */
package net.mcreator.pico_legacy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspico_legacy.ModElement.Tag
public class MCreatorVortexArmor extends Elementspico_legacy.ModElement {
	/**
	 * This field is declared final and null, but Forge injects the registered item here by its
	 * registry name. Until that happens it reads as null, and the same holds for the three fields
	 * below.
	 */
	@GameRegistry.ObjectHolder("pico_legacy:vortexarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pico_legacy:vortexarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pico_legacy:vortexarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pico_legacy:vortexarmorboots")
	public static final Item boots = null;

	public MCreatorVortexArmor(Elementspico_legacy instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// In the Forge signature, 45 is the durability factor, the array is protection per slot,
		// 27 is enchantability and the last 0f is toughness. The array is indexed by slot index
		// (feet 0, legs 1, chest 2, head 3), so boots get 6, leggings 18, chestplate 15 and helmet
		// 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VORTEXARMOR", "pico_legacy:vortex", 45,
				new int[]{6, 18, 15, 6}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier is deferred until item registration. All four pieces share one material,
		// so changing armorMaterial changes the whole set.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("vortexarmorhelmet").setRegistryName("vortexarmorhelmet").func_77637_a(MCreatorPicoLegacy.tab));
		// The 0 passed to ItemArmor is the render index, and it is the same for every piece. Only
		// the slot argument differs, and it picks each piece's entry from the protection array.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vortexarmorbody").setRegistryName("vortexarmorbody").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vortexarmorlegs").setRegistryName("vortexarmorlegs").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("vortexarmorboots").setRegistryName("vortexarmorboots").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and each model name matches that item's registry name in
		// the pico_legacy domain.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pico_legacy:vortexarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pico_legacy:vortexarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pico_legacy:vortexarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pico_legacy:vortexarmorboots", "inventory"));
	}
}
