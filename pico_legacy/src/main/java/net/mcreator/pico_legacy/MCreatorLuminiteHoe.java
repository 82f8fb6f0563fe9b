/*
 * Adds one hoe item with its own tool material. For the main hand it swaps the inherited attribute
 * modifiers for fixed values. It reports a single tool class, and the client gets an inventory
 * model. Forge fills the static holder after registration, and registerModels relies on that.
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
public class MCreatorLuminiteHoe extends Elementspico_legacy.ModElement {

	@GameRegistry.ObjectHolder("pico_legacy:luminitehoe")
	public static final Item block = null;

	public MCreatorLuminiteHoe(Elementspico_legacy instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 10, 11540 uses, efficiency 65, damage 6, enchantability 70.
		// The material is added inside the supplier, so it is created whenever the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LUMINITEHOE", 10, 11540, 65f, 6f, 70)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				// Only the main hand is changed; every other slot gets the parent's map as is.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					// A multimap keeps every value put under a key, so both keys are cleared
					// first. Without this, the parent's modifiers would stay next to the new ones.
					multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
					multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
					// Operation 0 adds the amount, so the first attribute gains 0 and the second
					// gains -1.6. Both use the IDs inherited as field_111210_e and field_185050_h.
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", -1.6d, 0));
				}
				return multimap;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on each call and only its key set is returned. That set holds
				// just "hoe"; the stored 10 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("luminitehoe").setRegistryName("luminitehoe").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:luminitehoe", "inventory"));
	}
}
