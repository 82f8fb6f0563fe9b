/*
 * Defines four armor pieces that share one armor material, and binds each piece to its inventory
 * model on the client. initElements creates the material once, outside the suppliers, and the four
 * suppliers capture it, each building the piece for one slot. The four holder fields are injected
 * after registration and then read by registerModels. Each registry name set here must match its
 * holder string.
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
public class MCreatorStardustArmor extends Elementspico_legacy.ModElement {
	/**
	 * Each holder string is the mod domain plus a registry name given in initElements. If they do
	 * not match, that field stays null.
	 */
	@GameRegistry.ObjectHolder("pico_legacy:stardustarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pico_legacy:stardustarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pico_legacy:stardustarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pico_legacy:stardustarmorboots")
	public static final Item boots = null;
	public MCreatorStardustArmor(Elementspico_legacy instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The arguments are the texture name, durability factor 33, the protection array,
		// enchantability 20, the equip sound and toughness 0. The array is read by slot index with
		// feet first, so boots get 4, leggings 13, chestplate 11 and the helmet 4.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("STARDUSTARMOR", "pico_legacy:stardust", 33,
				new int[]{4, 13, 11, 4}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The ItemArmor constructor sets max damage to a per-slot base times the factor 33. That
		// gives the helmet 11 × 33 = 363, boots 13 × 33 = 429, leggings 15 × 33 = 495 and the
		// chestplate 16 × 33 = 528.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stardustarmorhelmet").setRegistryName("stardustarmorhelmet")
				.func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stardustarmorbody").setRegistryName("stardustarmorbody")
				.func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stardustarmorlegs").setRegistryName("stardustarmorlegs")
				.func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stardustarmorboots").setRegistryName("stardustarmorboots")
				.func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must be populated before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pico_legacy:stardustarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pico_legacy:stardustarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pico_legacy:stardustarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pico_legacy:stardustarmorboots", "inventory"));
	}

}
