/*
 * Defines four armor pieces (head, chest, legs, feet) that share one armor material, and gives
 * each an inventory model. initElements only queues item suppliers on the shared elements list, so
 * the items are built later. Forge then fills the four static holders by registry name.
 * registerModels reads those holders, so it needs registration to have happened first.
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
public class MCreatorFieryArmor extends Elementspico_legacy.ModElement {

	/**
	 * Holds null in source until Forge injects the item registered under this name. Each holder's
	 * path must match a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("pico_legacy:fieryarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pico_legacy:fieryarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pico_legacy:fieryarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pico_legacy:fieryarmorboots")
	public static final Item boots = null;

	public MCreatorFieryArmor(Elementspico_legacy instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Material shared by all four pieces: durability factor 100, enchantability 20, toughness
		// 0. Protection values run in slot order feet, legs, chest, head, so boots get 20 and the
		// helmet 25. Each piece's durability is the factor times the vanilla base for its slot;
		// for example, the helmet gets 11 × 100 = 1100.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIERYARMOR", "pico_legacy:diamond_", 100,
				new int[]{20, 50, 40, 25}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// One supplier per piece; only the slot and the names change. The registry name must match
		// the holder annotation and the model path used below.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("fieryarmorhelmet").setRegistryName("fieryarmorhelmet").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("fieryarmorbody").setRegistryName("fieryarmorbody").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("fieryarmorlegs").setRegistryName("fieryarmorlegs").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("fieryarmorboots").setRegistryName("fieryarmorboots").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each injected item to the "inventory" variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pico_legacy:fieryarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pico_legacy:fieryarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pico_legacy:fieryarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pico_legacy:fieryarmorboots", "inventory"));
	}
}
