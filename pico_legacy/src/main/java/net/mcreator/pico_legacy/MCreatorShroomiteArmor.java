/*
 * Builds a four-piece armor set on one shared material. The queued suppliers construct a helmet,
 * chestplate, leggings and boots from that material. On the client, registerModels attaches each
 * piece's inventory model. The static fields are filled by holder injection from the registry
 * names set in the suppliers, so they are null until the items are registered. Model binding must
 * therefore come after registration. Every piece's name is repeated in three places that must stay
 * in step.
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
public class MCreatorShroomiteArmor extends Elementspico_legacy.ModElement {
	/**
	 * Each annotation string is the pico_legacy prefix plus the name passed to setRegistryName
	 * below.
	 */
	@GameRegistry.ObjectHolder("pico_legacy:shroomitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pico_legacy:shroomitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pico_legacy:shroomitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pico_legacy:shroomitearmorboots")
	public static final Item boots = null;
	public MCreatorShroomiteArmor(Elementspico_legacy instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 40, enchantability 25 and toughness 0. The
		// protection array is feet first, so boots get 5, leggings 16, chestplate 14 and helmet 5.
		// Durability is 40 times the vanilla bases 13, 15, 16 and 11: boots 520, leggings 600,
		// chestplate 640, helmet 440. Compared with the clorofite set's factor 30, each piece
		// lasts a third longer.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHROOMITEARMOR", "pico_legacy:shroomite", 40, new int[]{5, 16, 14, 5}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambdas capture the local material and defer construction until the suppliers are
		// run. Render index 0 is used for every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("shroomitearmorhelmet").setRegistryName("shroomitearmorhelmet").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("shroomitearmorbody").setRegistryName("shroomitearmorbody").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("shroomitearmorlegs").setRegistryName("shroomitearmorlegs").func_77637_a(MCreatorPicoLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("shroomitearmorboots").setRegistryName("shroomitearmorboots").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This needs the holder fields already filled by registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pico_legacy:shroomitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pico_legacy:shroomitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pico_legacy:shroomitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pico_legacy:shroomitearmorboots", "inventory"));
	}
}
