/*
 * Registers a single hoe with its own tool material and changes what it reports for main-hand
 * attributes and tool classes. initElements queues a supplier creating an anonymous ItemHoe
 * subclass. Forge fills the static holder from the registry name, and registerModels binds that
 * item's inventory model on the client.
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
public class MCreatorShroomiteHoe extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:shroomitehoe")
	public static final Item block = null;
	public MCreatorShroomiteHoe(Elementspico_legacy instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 4540 uses, efficiency 16, damage 3 and
		// enchantability 40. The main-hand override below replaces both attribute entries with
		// fixed amounts, so this damage of 3 does not reach them.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SHROOMITEHOE", 6, 4540, 16f, 3f, 40)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				// Other slots get the parent's map unchanged. For the main hand, each key is
				// emptied first and then given one modifier, 0 and -2 with operation 0. Skipping
				// removeAll would leave the parent's modifiers beside these.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
					multimap.removeAll(SharedMonsterAttributes.field_188790_f.func_111108_a());
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0d, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2d, 0));
				}
				return multimap;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set {"hoe"} is returned, so the 6 never reaches callers.
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("shroomitehoe").setRegistryName("shroomitehoe").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:shroomitehoe", "inventory"));
	}
}
