/*
 * Registers one entity type, void_trident_projectile, under the enhanced_armory namespace. The
 * builder is configured when the class loads but only becomes an EntityType inside the supplier
 * that the DeferredRegister calls.
 */
package net.mcreator.enhancedarmory.init;

import net.mcreator.enhancedarmory.entity.VoidTridentProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedArmoryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "enhanced_armory");
	/**
	 * The same constructor reference serves as both the main factory and the client factory, in
	 * MobCategory.MISC, with m_20699_ given 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<VoidTridentProjectileEntity>> VOID_TRIDENT_PROJECTILE = register("void_trident_projectile",
			EntityType.Builder.<VoidTridentProjectileEntity>m_20704_(VoidTridentProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VoidTridentProjectileEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice, as the registry id and as the argument to m_20712_, so the
		// two always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
