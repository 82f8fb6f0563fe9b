/*
 * Registers a hoe on its own tool material and changes the attack attributes it reports when held
 * in the main hand. The supplier creates both the material and an anonymous ItemHoe subclass when
 * it is called. The item's registry name matches the ObjectHolder field, which registerModels
 * reads after Forge fills it.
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
public class MCreatorNebula_OreHoe extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:nebula_orehoe")
	public static final Item block = null;

	public MCreatorNebula_OreHoe(Elementspico_legacy instance) {
		super(instance, 11);
	}

	public void initElements() {
		// The material has harvest level 4, 1340 uses, efficiency 9, damage 3 and enchantability
		// 28; because addToolMaterial runs inside the supplier, each call of the supplier adds a
		// new enum value.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NEBULA_OREHOE", 4, 1340, 9f, 3f, 28)) {

			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				// Starts from the inherited map and edits it only for the main hand; every other
				// slot gets it back unchanged.
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				if (slot == EntityEquipmentSlot.MAINHAND) {
					// Both keys are cleared before the puts, so each attribute ends with exactly
					// one modifier instead of stacking on the inherited ones.
					multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
					multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
					// The first attribute gets amount 0 with operation 0, and the second gets
					// amount -2 with operation 0; each uses the UUID field inherited from the
					// parent class.
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", -2, 0));
				}
				return multimap;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result holds the single name hoe, and the
				// value 4 is not part of it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("nebula_orehoe").setRegistryName("nebula_orehoe").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:nebula_orehoe", "inventory"));
	}
}
