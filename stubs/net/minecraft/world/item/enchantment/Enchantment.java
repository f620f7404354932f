// Stand-in for Minecraft's Enchantment: an enchantment is known by its identity alone here.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
