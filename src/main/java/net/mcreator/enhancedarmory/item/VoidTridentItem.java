/*
 * Defines a trident whose use starts in m_7203_ and resolves in m_5551_ on release. After a use
 * duration of at least 10, a stack with riptide level 0 is thrown as a
 * VoidTridentProjectileEntity, while a positive level launches the player along their yaw and
 * pitch. Both methods read the same riptide level and test the same m_20070_-or-dimension
 * condition with different Y limits, so a change to one needs checking against the other. Hits add
 * an effect scaled by the impaling level.
 */
package net.mcreator.enhancedarmory.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.enhancedarmory.entity.VoidTridentProjectileEntity;
import net.mcreator.enhancedarmory.init.EnhancedArmoryModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidTridentItem extends TridentItem {
	public VoidTridentItem() {
		super(new Item.Properties().m_41503_(4096).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairstack) {
		// This is an identity check on the repair stack's item; any other item falls back to the
		// TridentItem rule.
		return repairstack.m_41720_() == EnhancedArmoryModItems.SHATTERED_VOID_FRAGMENT.get() || super.m_6832_(itemstack, repairstack);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			// A new map is built on each call with flat ADDITION modifiers of 10 and -2.9, for the
			// main hand only; every other slot gets the superclass's map.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.9f, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		int impalingLevel = EnchantmentHelper.m_44843_(Enchantments.f_44956_, itemstack);
		// Level 2 gives duration 120 and amplifier 1, and level 0 adds nothing; the effect is
		// applied before super handles the hit.
		if (impalingLevel > 0)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, impalingLevel * 60, impalingLevel - 1));
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Because the limit is m_41776_() - 1, use is refused one step before m_41773_() reaches
		// m_41776_().
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 1)
			return InteractionResultHolder.m_19100_(itemstack);
		// Riptide use is allowed in water or rain, or in the End when below Y 10.
		boolean canRiptide = entity.m_20070_() || world.m_46472_() == Level.f_46430_ && entity.m_20186_() < 10;
		if (EnchantmentHelper.m_44932_(itemstack) > 0 && !canRiptide)
			return InteractionResultHolder.m_19100_(itemstack);
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (entity instanceof Player player) {
			// If m_8105_ returns N and use stops at timeLeft N - 15, duration is 15 and the
			// release goes ahead; stopping at N - 5 does nothing.
			int duration = this.m_8105_(itemstack) - timeLeft;
			if (duration >= 10) {
				int riptideLevel = EnchantmentHelper.m_44932_(itemstack);
				boolean canLaunchRiptide = player.m_20070_() || world.m_46472_() == Level.f_46430_ && player.m_20186_() < 20;
				if (riptideLevel <= 0 || canLaunchRiptide) {
					if (!world.f_46443_) {
						// Only this m_41622_ call and the throw sit behind !f_46443_; the stat
						// call and the launch below run whatever that flag is.
						itemstack.m_41622_(1, player, p -> p.m_21190_(entity.m_7655_()));
						if (riptideLevel == 0) {
							VoidTridentProjectileEntity projectile = VoidTridentProjectileEntity.shoot(world, entity, world.m_213780_(), 1f);
							// With m_150110_().f_35937_ set, the projectile's pickup becomes
							// CREATIVE_ONLY and the held stack is left alone; otherwise m_36057_
							// receives it.
							if (player.m_150110_().f_35937_)
								projectile.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
							else
								player.m_150109_().m_36057_(itemstack);
						}
					}
					player.m_36246_(Stats.f_12982_.m_12902_(this));
					if (riptideLevel > 0) {
						float yaw = player.m_146908_();
						float pitch = player.m_146909_();
						float dx = (float) (-Math.sin(yaw * ((float) Math.PI / 180)) * Math.cos(pitch * ((float) Math.PI / 180)));
						float dy = (float) -Math.sin(pitch * ((float) Math.PI / 180));
						float dz = (float) (Math.cos(yaw * ((float) Math.PI / 180)) * Math.cos(pitch * ((float) Math.PI / 180)));
						float length = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
						// Strength is 3 * (1 + level) / 4, so level 1 gives 1.5 and level 3 gives
						// 3. Dividing by length rescales the direction to that magnitude, so yaw 0
						// and pitch 0 at level 3 yield (0, 0, 3).
						float strength = 3 * ((1 + riptideLevel) / 4f);
						dx *= strength / length;
						dy *= strength / length;
						dz *= strength / length;
						player.m_5997_(dx, dy, dz);
						player.m_204079_(20);
						// Only when m_20096_() is true is the player also moved up 1.1999999 with
						// MoverType.SELF.
						if (player.m_20096_())
							player.m_6478_(MoverType.SELF, new Vec3(0, 1.1999999f, 0));
						world.m_6269_(null, player, SoundEvents.f_12517_, SoundSource.PLAYERS, 1, 1);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.enhanced_armory.void_trident.description_0"));
		list.add(Component.m_237115_("item.enhanced_armory.void_trident.description_1"));
	}
}
