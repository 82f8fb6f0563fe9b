/*
 * Defines a four-piece armor set on one shared armor material and maps each piece to an inventory
 * model. initElements builds the material once and queues one supplier per piece. The registry
 * names given there match the four ObjectHolder fields, which Forge fills after registration.
 * registerModels reads those fields, so it only works once they are no longer null.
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
public class MCreatorNebula_OreArmor extends Elementspico_legacy.ModElement {
	/**
	 * Null in source; Forge injects the item registered under this name, so the string must match
	 * the registry name set below.
	 */
	@GameRegistry.ObjectHolder("pico_legacy:nebula_orearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pico_legacy:nebula_orearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pico_legacy:nebula_orearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pico_legacy:nebula_orearmorboots")
	public static final Item boots = null;

	public MCreatorNebula_OreArmor(Elementspico_legacy instance) {
		super(instance, 17);
	}

	public void initElements() {
		// The durability factor 30 is scaled per slot by vanilla's table 13, 15, 16, 11, indexed
		// feet first, so boots get 390, leggings 450, chestplate 480 and helmet 330. The
		// protection array is also indexed feet first, giving boots 4, leggings 12, chestplate 10
		// and helmet 4. Enchantability is 18 and toughness 0. Textures resolve from
		// pico_legacy:nebula_ore as layer 1, with layer 2 for leggings.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEBULA_OREARMOR", "pico_legacy:nebula_ore", 30,
				new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each supplier captures the same material, and 0 is the render index for every piece;
		// construction waits until the supplier is called, and MCreatorPicoLegacy.tab is read at
		// that point.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("nebula_orearmorhelmet")
				.setRegistryName("nebula_orearmorhelmet").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nebula_orearmorbody")
				.setRegistryName("nebula_orearmorbody").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nebula_orearmorlegs")
				.setRegistryName("nebula_orearmorlegs").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nebula_orearmorboots")
				.setRegistryName("nebula_orearmorboots").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant; the path repeats the registry name, so the item
		// model file must use that same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pico_legacy:nebula_orearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pico_legacy:nebula_orearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pico_legacy:nebula_orearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pico_legacy:nebula_orearmorboots", "inventory"));
	}
}
