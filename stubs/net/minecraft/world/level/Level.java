// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("overworld");
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create("the_end");
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final RandomSource random = new Random()::nextInt;
	private final DamageSources damageSources = new DamageSources();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public boolean m_7967_(Entity entity) {
		return !entities.contains(entity) && entities.add(entity);
	}

	/**
	 * Only the sound is recorded here; position, source, volume and pitch are dropped, whereas
	 * Minecraft plays it to nearby players.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_6269_(Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}
}
