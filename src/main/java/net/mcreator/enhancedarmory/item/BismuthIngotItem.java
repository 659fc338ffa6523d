/*
 * Defines a plain item from Item.Properties with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.enhancedarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthIngotItem extends Item {
	public BismuthIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
