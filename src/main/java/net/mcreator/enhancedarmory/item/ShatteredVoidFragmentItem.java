/*
 * Defines a plain item with m_41487_(64) and Rarity.UNCOMMON; VoidTridentItem's m_6832_ checks for
 * this item.
 */
package net.mcreator.enhancedarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShatteredVoidFragmentItem extends Item {
	public ShatteredVoidFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
