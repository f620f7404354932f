// Stand-in for Minecraft's ItemStack: a stack of one item with its damage, enchantments and tag.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	private final Item item;
	private int damage;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41776_() {
		return item == null ? 0 : item.getMaxDamage();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/**
	 * This stub keeps enchantments in a map apart from the tag; Minecraft stores them inside the
	 * stack's tag.
	 */
	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
