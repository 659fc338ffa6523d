/*
 * Defines a plain item with m_41487_(64), m_41486_() and Rarity.COMMON, matching the platinum
 * ingot.
 */
package net.mcreator.enhancedarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumNuggetItem extends Item {
	public PlatinumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
