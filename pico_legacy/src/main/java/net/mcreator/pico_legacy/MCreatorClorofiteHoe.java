/*
 * Registers a single hoe with its own tool material and changes what the hoe reports for main-hand
 * attributes and tool classes. initElements queues a supplier that creates an anonymous ItemHoe
 * subclass, names it and puts it in the mod tab. Forge fills the static holder from the registry
 * name after registration, and registerModels then binds that item to its inventory model.
 */
package net.mcreator.pico_legacy;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspico_legacy.ModElement.Tag
public class MCreatorClorofiteHoe extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:clorofitehoe")
	public static final Item block = null;
	public MCreatorClorofiteHoe(Elementspico_legacy instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 3, 2540 uses, efficiency 9, damage -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CLOROFITEHOE", 3, 2540, 9f, -2f, 14)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				// For other slots the parent's map is returned unchanged. For the main hand, both
				// attribute keys are cleared before the puts, so each key ends up with exactly one
				// modifier: amount 0 for the first and -2 for the second, both with operation 0
				// (additive). Without removeAll the parent's entries would stay and stack with
				// these.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
					multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0d, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2d, 0));
				}
				return multimap;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned. Callers get
				// the one-element set {"hoe"} and never see the 3 stored with it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("clorofitehoe").setRegistryName("clorofitehoe").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:clorofitehoe", "inventory"));
	}
}
