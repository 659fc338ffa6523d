// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Only the hands are cleared here; Minecraft searches every inventory slot.
	 */
	public void m_36057_(ItemStack stack) {
		for (InteractionHand hand : InteractionHand.values())
			if (player.m_21120_(hand) == stack)
				player.m_21008_(hand, ItemStack.f_41583_);
	}
}
