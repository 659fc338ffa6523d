/*
 * JUnit 5 tests of the Void Trident item and its projectile on a server-side level, with the stack
 * put in the player's main hand before each test. Releases go through m_5551_ with a last argument
 * of 72000 minus the ticks of use. use() sets wetness and height before a use attempt, and hit()
 * hands a projectile a target hit without moving it.
 */
package net.mcreator.enhancedarmory.entity;

import static net.mcreator.enhancedarmory.init.EnhancedArmoryModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.enhancedarmory.init.EnhancedArmoryModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class VoidTridentTest {
	/**
	 * JUnit makes a new instance per test, so these fields start fresh each time.
	 */
	Level level = new Level(Level.f_46428_, false);
	Player player = new Player(level);
	ItemStack stack = new ItemStack(VOID_TRIDENT.get());
	Item item = stack.m_41720_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void hold() {
		// Tests that swap in a new player must call hold() again.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	Object use(boolean wet, double y) {
		player.inWaterOrRain = wet;
		player.m_20343_(0, y, 0);
		return item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
	}

	/**
	 * The projectile starts at (0, 1.62, 10), moving along +z at speed 2, and gets its hit on
	 * target directly, with no movement step.
	 */
	VoidTridentProjectileEntity hit(LivingEntity target) {
		var projectile = new VoidTridentProjectileEntity(EnhancedArmoryModEntities.VOID_TRIDENT_PROJECTILE.get(), player, level, stack);
		projectile.m_20343_(0, 1.62, 10);
		projectile.m_20256_(new Vec3(0, 0, 2));
		projectile.m_5790_(new EntityHitResult(target));
		return projectile;
	}

	@Test
	void throwLaunchesOneProjectileAlongTheLookAfterTenTicks() {
		stack.m_41663_(Enchantments.f_44956_, 2);
		player.m_146922_(30);
		player.m_146926_(-20);
		assertEquals(CONSUME, use(false, 64));
		// 72000 - 9 is 9 ticks of use, one short of the threshold, so nothing spawns and the stack
		// stays undamaged; 72000 - 10 throws.
		item.m_5551_(stack, level, player, 72000 - 9);
		assertEquals(List.of(0, 0), List.of(level.entities.size(), stack.m_41773_()));
		item.m_5551_(stack, level, player, 72000 - 10);
		var projectile = (VoidTridentProjectileEntity) level.entities.get(0);
		// The projectile's m_7941_ stack carries 1 damage and f_44956_ level 2, while the held
		// stack ends empty.
		assertEquals(List.of(1, 1, 2), List.of(level.entities.size(), projectile.m_7941_().m_41773_(), EnchantmentHelper.m_44843_(Enchantments.f_44956_, projectile.m_7941_())));
		assertEquals(0, projectile.m_20184_().m_82546_(player.m_20252_(1).m_82490_(2)).m_82553_(), 1e-6);
		// A survival throw allows pickup, plays one throw sound and adds one use stat.
		assertEquals(List.of(AbstractArrow.Pickup.ALLOWED, List.of(SoundEvents.f_12520_), 1), List.of(projectile.f_36705_, level.sounds, player.stats.get(Stats.f_12982_.m_12902_(item))));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void creativeThrowKeepsTheStack() {
		player.m_150110_().f_35937_ = true;
		item.m_5551_(stack, level, player, 72000 - 10);
		// With f_35937_ set, pickup is creative-only and the same stack object stays in hand.
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) level.entities.get(0)).f_36705_);
		assertSame(stack, player.m_21205_());
	}

	@Test
	void useIsRefusedNearlyBrokenOrWithRiptideOnDryLandOutsideTheDeepEnd() {
		// Damage of max - 1 leaves one point, and use then fails even when wet.
		stack.m_41721_(stack.m_41776_() - 1);
		assertEquals(FAIL, use(true, 64));
		stack.m_41721_(0);
		stack.m_41663_(Enchantments.f_44957_, 1);
		// With f_44957_ on a f_46428_ level, a dry player at y 5 fails, but a wet one at 64
		// consumes.
		assertEquals(List.of(FAIL, CONSUME), List.of(use(false, 5), use(true, 64)));
		player = new Player(new Level(Level.f_46430_, false));
		hold();
		// On a f_46430_ level height decides: dry at y 5 consumes, dry at y 64 fails.
		assertEquals(List.of(CONSUME, FAIL), List.of(use(false, 5), use(false, 64)));
	}

	@Test
	void riptideLaunchesTheWetPlayerWhereTheyLook() {
		stack.m_41663_(Enchantments.f_44957_, 2);
		player.inWaterOrRain = true;
		player.m_6853_(true);
		player.m_146922_(30);
		item.m_5551_(stack, level, player, 72000 - 10);
		// No projectile spawns; the player is launched instead, at the look vector times 2.25.
		assertEquals(List.of(), level.entities);
		assertEquals(0, player.m_20184_().m_82546_(player.m_20252_(1).m_82490_(2.25)).m_82553_(), 1e-5);
		assertEquals(List.of(20, 1.2), List.of(player.autoSpinAttackTicks, Math.round(player.m_20186_() * 1e6) / 1e6));
	}

	@Test
	void meleeWithImpalingWithersAndOnlyTheMainHandGetsStats() {
		stack.m_41663_(Enchantments.f_44956_, 2);
		LivingEntity target = new LivingEntity(null, level);
		assertTrue(item.m_7579_(stack, target, player));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 120, 1), 1), List.of(target.m_21124_(MobEffects.f_19615_), stack.m_41773_()));
		assertEquals(List.of(true, false), List.of(item.m_6832_(stack, new ItemStack(SHATTERED_VOID_FRAGMENT.get())), item.m_6832_(stack, new ItemStack(SAPPHIRE.get()))));
		// Main-hand modifiers are f_22281_ 10 and f_22283_ -2.9; the off hand gets none.
		var mainHand = item.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(10, mainHand.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.9, mainHand.get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-6);
		assertTrue(item.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void hitDamagesWithersAndCallsAHarmingCloud() {
		stack.m_41663_(Enchantments.f_44956_, 2);
		stack.m_41663_(Enchantments.f_44958_, 1);
		LivingEntity target = new LivingEntity(null, level);
		target.m_20343_(0, 0, 4);
		var projectile = hit(target);
		assertEquals(List.of(10f, 120), List.of(target.m_21223_(), target.m_21124_(MobEffects.f_19615_).m_19557_()));
		var cloud = (AreaEffectCloud) level.entities.get(0);
		// Cloud: radius 3, duration 600, m_20189_ 4 as the target's last coordinate, owner player,
		// first effect f_19602_.
		assertEquals(List.of(3f, 600, 4.0, player, MobEffects.f_19602_), List.of(cloud.m_19743_(), cloud.m_19748_(), cloud.m_20189_(), cloud.m_19749_(), cloud.effects.get(0).m_19544_()));
		assertEquals(List.of(SoundEvents.f_12521_, SoundEvents.f_12514_), level.sounds);
		// The launch speed of 2 ends at -0.02, reversed and scaled to a hundredth.
		assertEquals(-0.02, projectile.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void loyaltyReturnsTheTridentAndDropsItWhenTheOwnerIsDead() {
		var plain = hit(new LivingEntity(null, level));
		stack.m_41663_(Enchantments.f_44955_, 3);
		var loyal = hit(new LivingEntity(null, level));
		double distance = 10;
		// The loyal trident must get strictly closer to player's m_20299_(1) on each of two ticks,
		// starting from distance 10.
		for (int tick = 0; tick < 2; tick++) {
			loyal.m_8119_();
			assertTrue(loyal.m_20182_().m_82546_(player.m_20299_(1)).m_82553_() < distance);
			distance = loyal.m_20182_().m_82546_(player.m_20299_(1)).m_82553_();
		}
		assertEquals(1, Collections.frequency(level.sounds, SoundEvents.f_12516_));
		plain.m_8119_();
		assertFalse(plain.m_36797_());
		// After player takes 20 damage, the loyal trident dies on its next tick and leaves an item
		// entity whose m_44928_ reading is 3.
		player.m_6469_(null, 20);
		loyal.m_8119_();
		assertFalse(loyal.m_6084_());
		assertEquals(3, EnchantmentHelper.m_44928_(((ItemEntity) level.entities.get(0)).m_32055_()));
	}
}
