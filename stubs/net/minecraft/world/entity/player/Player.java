// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.stats.Stat;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final Map<Stat<?>, Integer> stats = new HashMap<>();
	public int autoSpinAttackTicks;

	public Player(Level level) {
		super(null, level);
		// Eye height stays at standing height here; Minecraft lowers it when crouching or
		// swimming.
		eyeHeight = 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_36246_(Stat<?> stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	public void m_204079_(int ticks) {
		autoSpinAttackTicks = ticks;
	}
}
