// Stand-in for Minecraft's list of enchantments: only Unbreaking is called.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44986_ = new Enchantment();
}
