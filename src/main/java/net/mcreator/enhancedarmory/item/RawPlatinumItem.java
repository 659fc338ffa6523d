/*
 * Defines a plain item with m_41487_(64), m_41486_() and Rarity.COMMON, like the other platinum
 * items.
 */
package net.mcreator.enhancedarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPlatinumItem extends Item {
	public RawPlatinumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
