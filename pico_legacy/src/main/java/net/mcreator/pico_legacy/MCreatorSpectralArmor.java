/*
 * Defines one armor material and registers four armor pieces that share it, one for each of the
 * head, chest, legs and feet slots. On the client, each piece is given an inventory model. The
 * suppliers added in initElements create the items later. Forge then fills the four holder fields,
 * which registerModels reads, so the holders are null until registration has happened.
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
public class MCreatorSpectralArmor extends Elementspico_legacy.ModElement {
	/**
	 * Each holder's id must equal the registry name set on the matching piece in initElements, or
	 * Forge leaves that field null.
	 */
	@GameRegistry.ObjectHolder("pico_legacy:spectralarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pico_legacy:spectralarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pico_legacy:spectralarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pico_legacy:spectralarmorboots")
	public static final Item boots = null;
	public MCreatorSpectralArmor(Elementspico_legacy instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The material is created once, outside the suppliers, so every piece captures the same
		// instance. The reduction array is read by slot index, feet first. Boots and helmet get 9,
		// legs 27 and chest 23. With durability factor 68, the vanilla per-slot bases of 13, 15,
		// 16 and 11 give the boots 884 uses and the helmet 748. Enchantability is 41 and toughness
		// 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SPECTRALARMOR", "pico_legacy:spectral", 68,
				new int[]{9, 27, 23, 9}, 41, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// In the ItemArmor constructor, the 0 is the render index. Each of the four pieces passes
		// the same 0 and differs only in its slot and name.
		elements.items.add(() ->
				new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("spectralarmorhelmet").setRegistryName("spectralarmorhelmet")
						.func_77637_a(MCreatorPicoLegacy.tab)
		);
		elements.items.add(() ->
				new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("spectralarmorbody").setRegistryName("spectralarmorbody")
						.func_77637_a(MCreatorPicoLegacy.tab)
		);
		elements.items.add(() ->
				new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("spectralarmorlegs").setRegistryName("spectralarmorlegs")
						.func_77637_a(MCreatorPicoLegacy.tab)
		);
		elements.items.add(() ->
				new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("spectralarmorboots").setRegistryName("spectralarmorboots")
						.func_77637_a(MCreatorPicoLegacy.tab)
		);
	}
	/**
	 * Every piece uses metadata 0 and an inventory variant named after its registry id.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pico_legacy:spectralarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pico_legacy:spectralarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pico_legacy:spectralarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pico_legacy:spectralarmorboots", "inventory"));
	}
}
