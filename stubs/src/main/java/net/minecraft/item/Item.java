/* Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls. */
package net.minecraft.item;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Keeps the values the mod sets, so that they can be read back. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The ids under which an item's attack damage and attack speed modifiers stand. */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("generic.attackDamage".getBytes(StandardCharsets.UTF_8));
	/**
	 * Both ids are name-derived here; Minecraft uses fixed UUIDs.
	 */
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("generic.attackSpeed".getBytes(StandardCharsets.UTF_8));
	public String translationKey = "item.null";
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The ItemBlock registered for the block, or null. */
	public static Item func_150898_a(Block block) {
		// Gives null for a block with no item, where Minecraft gives air.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}

	/** The attribute modifiers the item gives while worn or held in the slot: none of its own. */
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + "{level=" + harvestLevel + " uses=" + maxUses + " efficiency=" + efficiency + " damage=" + damage + " enchantability="
					+ enchantability + "}";
		}
	}
}
