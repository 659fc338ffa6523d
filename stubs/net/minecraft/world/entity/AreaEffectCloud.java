// Stand-in for Minecraft's AreaEffectCloud.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private float radius;
	private int duration;
	private LivingEntity owner;

	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(null, level);
		m_20343_(x, y, z);
	}

	public void m_19712_(float radius) {
		this.radius = radius;
	}

	public float m_19743_() {
		return radius;
	}

	public void m_19734_(int duration) {
		this.duration = duration;
	}

	public int m_19748_() {
		return duration;
	}

	public void m_19718_(LivingEntity owner) {
		this.owner = owner;
	}

	public LivingEntity m_19749_() {
		return owner;
	}

	/**
	 * This and the next three setters store nothing; Minecraft's cloud keeps these values.
	 */
	public void m_19724_(ParticleOptions particle) {
	}

	public void m_19732_(float radiusOnUse) {
	}

	public void m_19738_(float radiusPerTick) {
	}

	public void m_19740_(int waitTime) {
	}

	public void m_19716_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
