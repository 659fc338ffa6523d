// Stand-in for Minecraft's TridentItem.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

/**
 * Nothing here starts using the item or throws it, unlike Minecraft's trident.
 */
public class TridentItem extends Item {
	public TridentItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, entity -> entity.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}
}
