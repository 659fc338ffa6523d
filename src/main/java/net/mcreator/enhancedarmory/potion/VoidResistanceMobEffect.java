/*
 * A beneficial mob effect type with a fixed colour; it adds no behaviour of its own.
 */
package net.mcreator.enhancedarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidResistanceMobEffect extends MobEffect {
	public VoidResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092391);
	}
}
