// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44955_ = new Enchantment();
	public static final Enchantment f_44956_ = new Enchantment();
	public static final Enchantment f_44957_ = new Enchantment();
	public static final Enchantment f_44958_ = new Enchantment();
}
