/*
 * Registers the mod's two custom status effects, frostbitten and void_resistance, in Forge's mob
 * effect registry under the enhanced_armory namespace.
 */
package net.mcreator.enhancedarmory.init;

import net.mcreator.enhancedarmory.potion.FrostbittenMobEffect;
import net.mcreator.enhancedarmory.potion.VoidResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedArmoryModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "enhanced_armory");
    public static final RegistryObject<MobEffect> FROSTBITTEN = REGISTRY.register("frostbitten", () -> new FrostbittenMobEffect());
    /**
     * EnhancedArmoryModPotions reads this handle inside its potion supplier, so renaming or
     * removing it breaks that potion.
     */
    public static final RegistryObject<MobEffect> VOID_RESISTANCE = REGISTRY.register("void_resistance", () -> new VoidResistanceMobEffect());
}
