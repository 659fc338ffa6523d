/*
 * A harmful mob effect type with a fixed colour; it adds no behaviour of its own.
 */
package net.mcreator.enhancedarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostbittenMobEffect extends MobEffect {
	public FrostbittenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
