/*
 * Defines a second four-piece armor set in the same pattern as the nebula set, on a stronger
 * shared material. initElements builds the material once and queues one supplier per piece.
 * registerModels uses the ObjectHolder fields, which are non-null only after Forge injects the
 * registered items.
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
public class MCreatorSolarArmor extends Elementspico_legacy.ModElement {
	/**
	 * Null in source until Forge injects the item with this exact registry name.
	 */
	@GameRegistry.ObjectHolder("pico_legacy:solararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pico_legacy:solararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pico_legacy:solararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pico_legacy:solararmorboots")
	public static final Item boots = null;

	public MCreatorSolarArmor(Elementspico_legacy instance) {
		super(instance, 60);
	}

	public void initElements() {
		// The durability factor 38 times vanilla's 13, 15, 16, 11 table gives boots 494, leggings
		// 570, chestplate 608 and helmet 418. The protection array, indexed feet first, gives
		// boots 5, leggings 15, chestplate 13 and helmet 5. Enchantability is 23 and toughness 0.
		// Textures come from pico_legacy:solar.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOLARARMOR", "pico_legacy:solar", 38, new int[]{5, 15, 13, 5}, 23,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Every supplier shares the material created above and uses render index 0; the item and
		// the tab lookup wait until the supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("solararmorhelmet").setRegistryName("solararmorhelmet")
				.func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("solararmorbody").setRegistryName("solararmorbody")
				.func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("solararmorlegs").setRegistryName("solararmorlegs")
				.func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("solararmorboots").setRegistryName("solararmorboots")
				.func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the inventory variant at a path equal to its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pico_legacy:solararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pico_legacy:solararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pico_legacy:solararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pico_legacy:solararmorboots", "inventory"));
	}
}
