/*
 * Defines one brewable potion, void_resistance, whose single effect is the mod's void resistance
 * effect.
 */
package net.mcreator.enhancedarmory.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedArmoryModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "enhanced_armory");
    /**
     * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level I, false marks the
     * effect as not ambient, and true keeps its particles visible. The effect handle's get() runs
     * inside the supplier, so the effect must already be registered when potions are.
     */
    public static final RegistryObject<Potion> VOID_RESISTANCE = REGISTRY.register("void_resistance", () -> new Potion(new MobEffectInstance(EnhancedArmoryModMobEffects.VOID_RESISTANCE.get(), 3600, 0, false, true)));
}
