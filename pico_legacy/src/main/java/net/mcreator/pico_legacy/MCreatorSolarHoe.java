/*
 * Defines a hoe item and registers its inventory model on the client. initElements queues a
 * supplier that builds the item, with its own tool material, whenever the registration code calls
 * it. The static holder field is injected by Forge after registration, so it reads null until
 * then; registerModels depends on it. The item overrides the inherited attribute-map method so
 * that its two main-hand modifiers are fixed numbers rather than values derived from the material.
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
public class MCreatorSolarHoe extends Elementspico_legacy.ModElement {
	/**
	 * The holder string must equal the mod domain plus the registry name set in initElements, or
	 * injection leaves the field null.
	 */
	@GameRegistry.ObjectHolder("pico_legacy:solarhoe")
	public static final Item block = null;
	public MCreatorSolarHoe(Elementspico_legacy instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 6, 3340 uses, efficiency 12.0, damage 5.0
		// and enchantability 35. The material is created inside the supplier, so it comes into
		// being when the item is built.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("SOLARHOE", 6, 3340, 12.0f, 5.0f, 35)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				// The new modifiers replace the superclass map's entries for the same attributes.
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				// Any other slot returns the superclass map unchanged.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
					multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
					// Operation 0 adds the amount, so this entry contributes +0 and the next one
					// contributes -2, whatever the material's damage value is.
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2, 0));
				}
				return multimap;
			}

			// Builds a fresh map on each call and returns its key set, which holds the single
			// entry "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("solarhoe").setRegistryName("solarhoe")).func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this must run after item registration. Metadata 0 is bound to
		// the "inventory" variant of the same resource path.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:solarhoe", "inventory"));
	}
}
