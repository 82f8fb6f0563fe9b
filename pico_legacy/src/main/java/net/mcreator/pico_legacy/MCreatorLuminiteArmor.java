/*
 * Registers four armor pieces of one material and binds each to an inventory model. The item
 * suppliers queued in initElements run later, and the static holders are filled by registry name
 * after that. The client-only registerModels reads those holders.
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
public class MCreatorLuminiteArmor extends Elementspico_legacy.ModElement {

	/**
	 * Null until Forge injects the item whose registry name matches; the other three holders work
	 * the same way.
	 */
	@GameRegistry.ObjectHolder("pico_legacy:luminitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pico_legacy:luminitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pico_legacy:luminitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pico_legacy:luminitearmorboots")
	public static final Item boots = null;

	public MCreatorLuminiteArmor(Elementspico_legacy instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Durability factor 75, enchantability 45, toughness 0. The protection array is read as
		// feet, legs, chest, head, giving boots 12, leggings 34, chestplate 32 and helmet 13.
		// Durability per piece is the vanilla slot base times 75; for example, the chestplate gets
		// 16 × 75 = 1200.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LUMINITEARMOR", "pico_legacy:luminite", 75,
				new int[]{12, 34, 32, 13}, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda builds a piece only when called. The supplier's name strings must match the
		// holder path and the model location.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("luminitearmorhelmet").setRegistryName("luminitearmorhelmet").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("luminitearmorbody").setRegistryName("luminitearmorbody").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("luminitearmorlegs").setRegistryName("luminitearmorlegs").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("luminitearmorboots").setRegistryName("luminitearmorboots").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant of each item's model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pico_legacy:luminitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pico_legacy:luminitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pico_legacy:luminitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pico_legacy:luminitearmorboots", "inventory"));
	}
}
