// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269525_(Entity trident, Entity thrower) {
		return new DamageSource("trident", trident, thrower);
	}
}
