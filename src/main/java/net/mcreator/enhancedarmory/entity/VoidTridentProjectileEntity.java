/*
 * A thrown trident projectile built on AbstractArrow that carries the stack it was thrown from.
 * shoot creates and launches it from a living entity, m_5790_ applies damage and enchantment
 * effects on hit, and m_8119_ pulls it back toward its owner each tick once Loyalty applies.
 * dealtDamage and playedLoyaltySound persist across ticks and gate the return path and its
 * one-time sound.
 */
package net.mcreator.enhancedarmory.entity;

import net.mcreator.enhancedarmory.init.EnhancedArmoryModEntities;
import net.mcreator.enhancedarmory.init.EnhancedArmoryModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VoidTridentProjectileEntity
extends AbstractArrow
implements ItemSupplier {
    /**
     * Holds the stack the trident stands for. It defaults to a plain VOID_TRIDENT and is replaced
     * by a copy of the thrown stack in the owner constructor, so enchantment levels are read from
     * here.
     */
    private ItemStack tridentItem = new ItemStack(EnhancedArmoryModItems.VOID_TRIDENT.get());
    /**
     * Set by any entity hit or after more than 4 ticks in the ground. Nothing in this class clears
     * it, so once set the Loyalty return stays enabled.
     */
    private boolean dealtDamage;
    private boolean playedLoyaltySound;

    /**
     * The packet is ignored; the type always comes from the registered VOID_TRIDENT_PROJECTILE,
     * and tridentItem keeps its plain default.
     */
    public VoidTridentProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
        super(EnhancedArmoryModEntities.VOID_TRIDENT_PROJECTILE.get(), world);
    }

    public VoidTridentProjectileEntity(EntityType<? extends VoidTridentProjectileEntity> type, Level world) {
        super(type, world);
    }

    public VoidTridentProjectileEntity(EntityType<? extends VoidTridentProjectileEntity> type, LivingEntity entity, Level world, ItemStack itemstack) {
        super(type, entity, world);
        // Copies the stack so later changes to the thrower's held stack cannot alter this
        // projectile's enchantments.
        this.tridentItem = itemstack.m_41777_();
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Returns a new plain VOID_TRIDENT stack on each call, independent of tridentItem and its
     * enchantments.
     */
    @OnlyIn(value = Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(EnhancedArmoryModItems.VOID_TRIDENT.get());
    }

    /**
     * Hands out a copy, so callers cannot mutate the stored tridentItem.
     */
    protected ItemStack m_7941_() {
        return this.tridentItem.m_41777_();
    }

    protected SoundEvent m_7239_() {
        return SoundEvents.f_12515_;
    }

    /**
     * Damage is a flat 10, with the shooter as the source's second entity, or the projectile
     * itself when there is no owner. dealtDamage is set before the attempt, so a hit that deals no
     * damage still enables the Loyalty return. Impaling and Channeling effects apply only when
     * damage lands on a living target.
     */
    protected void m_5790_(EntityHitResult entityHitResult) {
        Entity entity = entityHitResult.m_82443_();
        float damage = 10.0f;
        Entity shooter = this.m_19749_();
        Level world = this.m_9236_();
        DamageSource damageSource = world.m_269111_().m_269525_(this, shooter == null ? this : shooter);
        this.dealtDamage = true;
        if (entity.m_6469_(damageSource, damage) && entity instanceof LivingEntity target) {
            if (shooter instanceof LivingEntity livingShooter) {
                EnchantmentHelper.m_44823_(target, livingShooter);
                EnchantmentHelper.m_44896_(livingShooter, target);
            }
            this.m_7761_(target);
            int impalingLevel = EnchantmentHelper.m_44843_(Enchantments.f_44956_, this.tridentItem);
            if (impalingLevel > 0) {
                // Duration grows with the Impaling level and the amplifier is one below it. Level
                // 2 gives 20 * 2 * 3 = 120 ticks at amplifier 1.
                target.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20 * impalingLevel * 3, impalingLevel - 1));
            }
            int channelingLevel = EnchantmentHelper.m_44843_(Enchantments.f_44958_, this.tridentItem);
            if (channelingLevel > 0) {
                AreaEffectCloud cloud = new AreaEffectCloud(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                // The cloud's owner is left null when the shooter is missing or not living.
                cloud.m_19718_(shooter instanceof LivingEntity ? (LivingEntity)shooter : null);
                cloud.m_19724_(ParticleTypes.f_123799_);
                cloud.m_19712_(3.0f);
                cloud.m_19734_(600);
                cloud.m_19732_(-0.5f);
                cloud.m_19740_(10);
                cloud.m_19738_(-cloud.m_19743_() / cloud.m_19748_());
                cloud.m_19716_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
                world.m_7967_(cloud);
                world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_12521_, SoundSource.WEATHER, 5.0f, 1.0f);
            }
        }
        // Runs after every entity hit, whether or not damage landed, together with the hit sound.
        this.m_20256_(this.m_20184_().m_82542_(-0.01, -0.1, -0.01));
        this.m_5496_(SoundEvents.f_12514_, 1.0f, 1.0f);
    }

    @Override
    public void m_8119_() {
        // Over 4 ticks in the ground counts as having dealt damage, so an enchanted trident starts
        // returning even without a hit.
        if (this.f_36704_ > 4) {
            this.dealtDamage = true;
        }
        Entity entity = this.m_19749_();
        int loyaltyLevel = EnchantmentHelper.m_44928_(this.tridentItem);
        // Return only happens with Loyalty, after a hit or without physics, and only while an
        // owner exists.
        if (loyaltyLevel > 0 && (this.dealtDamage || this.m_36797_()) && entity != null) {
            // An owner that fails isAcceptableReturnOwner ends the return path. The item copy goes
            // to m_5552_ only when f_46443_ is false and pickup is ALLOWED, and m_146870_ is
            // called either way.
            if (!this.isAcceptableReturnOwner()) {
                if (!this.m_9236_().f_46443_ && this.f_36705_ == AbstractArrow.Pickup.ALLOWED) {
                    this.m_5552_(this.m_7941_(), 0.1f);
                }
                this.m_146870_();
            } else {
                this.m_36790_(true);
                // The flag limits the return sound to once per entity.
                if (!this.playedLoyaltySound) {
                    this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12516_, SoundSource.PLAYERS, 10.0f, 1.0f);
                    this.playedLoyaltySound = true;
                }
                Vec3 vec3d = entity.m_20299_(1.0f).m_82546_(this.m_20182_());
                // The vertical step scales with the loyalty level. With loyalty 3 and a
                // vec3d.f_82480_ of 10, the entity is moved by 10 * 0.015 * 3 = 0.45.
                this.m_20343_(this.m_20185_(), this.m_20186_() + vec3d.f_82480_ * 0.015 * loyaltyLevel, this.m_20189_());
                if (this.m_9236_().f_46443_) {
                    this.f_19791_ = this.m_20186_();
                }
                // pull is 0.05 per loyalty level, for example 0.15 at level 3. The current motion
                // is scaled by 0.95 and a pull-scaled vec3d term is added, so higher loyalty
                // weighs the owner direction more.
                double pull = 0.05 * loyaltyLevel;
                this.m_20256_(this.m_20184_().m_82490_(0.95).m_82549_(vec3d.m_82541_().m_82490_(pull)));
            }
        }
        // The base tick runs on every path, including after m_146870_ in the owner-rejected
        // branch.
        super.m_8119_();
    }

    /**
     * Returns false when there is no owner. Otherwise the owner must pass m_6084_, and a
     * ServerPlayer owner must also fail m_5833_.
     */
    private boolean isAcceptableReturnOwner() {
        Entity entity = this.m_19749_();
        if (entity != null) {
            // A server player owner must also not be a spectator for the trident to home back.
            return entity.m_6084_() && (!(entity instanceof ServerPlayer) || !entity.m_5833_());
        }
        return false;
    }

    /**
     * Builds the projectile from the shooter's m_21205_ stack and aims it along the shooter's
     * m_20252_ vector at twice pullingPower (1.0 gives 2.0) with zero spread. It sets 8.0 through
     * m_36781_, then spawns the entity and plays the throw sound at the shooter.
     */
    public static VoidTridentProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float pullingPower) {
        VoidTridentProjectileEntity entityarrow = new VoidTridentProjectileEntity(EnhancedArmoryModEntities.VOID_TRIDENT_PROJECTILE.get(), entity, world, entity.m_21205_());
        entityarrow.m_6686_(entity.m_20252_(1.0f).f_82479_, entity.m_20252_(1.0f).f_82480_, entity.m_20252_(1.0f).f_82481_, pullingPower * 2.0f, 0.0f);
        entityarrow.m_36781_(8.0);
        world.m_7967_(entityarrow);
        world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_12520_, SoundSource.PLAYERS, 1.0f, 1.0f);
        return entityarrow;
    }
}
