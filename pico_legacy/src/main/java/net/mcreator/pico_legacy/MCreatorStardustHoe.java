/*
 * Defines a hoe item and registers its inventory model on the client. initElements queues a
 * supplier that builds the item and its tool material on demand. The holder field is injected
 * after registration, and registerModels reads it. The item overrides the inherited attribute-map
 * method so that its two main-hand modifiers are fixed, replacing the material-derived entries.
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
public class MCreatorStardustHoe extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:stardusthoe")
	public static final Item block = null;
	public MCreatorStardustHoe(Elementspico_legacy instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 2740 uses, efficiency 11.0, damage 4.0 and
		// enchantability 31.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("STARDUSTHOE", 4, 2740, 11.0f, 4.0f, 31)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				// Other slots keep the superclass map as returned.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
					multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
					// Operation 0 is additive, so these give +0 and -2 no matter which material
					// values the superclass used.
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2, 0));
				}
				return multimap;
			}

			// Returns a fresh one-element set containing "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("stardusthoe").setRegistryName("stardusthoe")).func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after the holder is injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:stardusthoe", "inventory"));
	}
}
