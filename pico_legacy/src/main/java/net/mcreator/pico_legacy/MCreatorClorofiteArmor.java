/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once and queues a supplier for each slot's ItemArmor. registerModels later binds each item to
 * its inventory model on the client. The four static fields start as null and Forge's object
 * holder injection fills them from the registry names set in the suppliers, so registerModels
 * depends on registration having run first. Each name appears in setRegistryName, in the holder
 * annotation with the pico_legacy prefix, and in the model location, and all three must change
 * together.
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
public class MCreatorClorofiteArmor extends Elementspico_legacy.ModElement {
	/**
	 * Code that reads these fields before the items are registered and injected gets null.
	 */
	@GameRegistry.ObjectHolder("pico_legacy:clorofitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pico_legacy:clorofitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pico_legacy:clorofitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pico_legacy:clorofitearmorboots")
	public static final Item boots = null;
	public MCreatorClorofiteArmor(Elementspico_legacy instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// After the name and texture prefix, the arguments are durability factor 30, per-slot
		// protection, enchantability 18 and toughness 0. The protection array is indexed by slot
		// index, feet first, so boots get 3, leggings 11, chestplate 9 and helmet 5. Durability is
		// the factor times the vanilla per-slot base of 13, 15, 16 and 11 in the same order: boots
		// 390, leggings 450, chestplate 480, helmet 330.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CLOROFITEARMOR", "pico_legacy:clorofite", 30, new int[]{3, 11, 9, 5}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda captures the one material built above, and construction waits until the
		// supplier is called. The second ItemArmor argument is the render index, 0 for all four
		// pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("clorofitearmorhelmet").setRegistryName("clorofitearmorhelmet").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("clorofitearmorbody").setRegistryName("clorofitearmorbody").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("clorofitearmorlegs").setRegistryName("clorofitearmorlegs").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("clorofitearmorboots").setRegistryName("clorofitearmorboots").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only, and it needs the holder fields already filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pico_legacy:clorofitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pico_legacy:clorofitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pico_legacy:clorofitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pico_legacy:clorofitearmorboots", "inventory"));
	}
}
