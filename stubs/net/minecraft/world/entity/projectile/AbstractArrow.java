// Stand-in for Minecraft's AbstractArrow (with Projectile folded in).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected int f_36704_;
	private Entity owner;
	private boolean noPhysics;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		this.owner = owner;
		Vec3 eyes = owner.m_20299_(1f);
		m_20343_(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_);
		if (owner instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored here, so the shot follows the given line exactly; Minecraft adds
	 * random spread.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(speed));
	}

	public void m_36781_(double baseDamage) {
	}

	public void m_36790_(boolean noPhysics) {
		this.noPhysics = noPhysics;
	}

	public boolean m_36797_() {
		return noPhysics;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No gravity, drag or hit checks happen here.
		m_6478_(MoverType.SELF, m_20184_());
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
