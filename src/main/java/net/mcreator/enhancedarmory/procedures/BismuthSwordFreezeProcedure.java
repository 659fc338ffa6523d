/*
 * Gives a living entity FROSTBITTEN for 100 ticks at amplifier 0, on the server side only; a null
 * entity is ignored.
 */
package net.mcreator.enhancedarmory.procedures;

import net.mcreator.enhancedarmory.init.EnhancedArmoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BismuthSwordFreezeProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// A null world throws here only when the entity is living, because the instanceof check
		// runs first.
		if (entity instanceof LivingEntity _entity && !world.f_46443_)
			_entity.m_7292_(new MobEffectInstance(EnhancedArmoryModMobEffects.FROSTBITTEN.get(), 100, 0));
	}
}
