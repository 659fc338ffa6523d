/*
 * Defines a plain item whose properties set m_41487_(64) and Rarity.COMMON, nothing more.
 */
package net.mcreator.enhancedarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
