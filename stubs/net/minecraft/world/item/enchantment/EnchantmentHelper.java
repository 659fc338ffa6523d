// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}

	public static int m_44928_(ItemStack stack) {
		return m_44843_(Enchantments.f_44955_, stack);
	}

	public static int m_44932_(ItemStack stack) {
		return m_44843_(Enchantments.f_44957_, stack);
	}

	/**
	 * Both post-hit hooks do nothing here; Minecraft runs enchantment reactions in them.
	 */
	public static void m_44823_(LivingEntity target, Entity attacker) {
	}

	public static void m_44896_(LivingEntity attacker, Entity target) {
	}
}
