/*
 * Mod entry point for the enhanced_armory id. Its constructor takes the mod event bus from the
 * loading context and attaches six DeferredRegisters to it: blocks, items, entities, tabs, mob
 * effects and potions. Their entries are created later, when registration runs on that bus.
 */
package net.mcreator.enhancedarmory;

import net.mcreator.enhancedarmory.init.EnhancedArmoryModBlocks;
import net.mcreator.enhancedarmory.init.EnhancedArmoryModEntities;
import net.mcreator.enhancedarmory.init.EnhancedArmoryModItems;
import net.mcreator.enhancedarmory.init.EnhancedArmoryModMobEffects;
import net.mcreator.enhancedarmory.init.EnhancedArmoryModPotions;
import net.mcreator.enhancedarmory.init.EnhancedArmoryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enhanced_armory")
public class EnhancedArmoryMod {
	public EnhancedArmoryMod() {
		// Every register call below must receive this same bus; a DeferredRegister left out of the
		// list would never get its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnhancedArmoryModBlocks.REGISTRY.register(bus);
		EnhancedArmoryModItems.REGISTRY.register(bus);
		EnhancedArmoryModEntities.REGISTRY.register(bus);
		EnhancedArmoryModTabs.REGISTRY.register(bus);
		EnhancedArmoryModMobEffects.REGISTRY.register(bus);
		EnhancedArmoryModPotions.REGISTRY.register(bus);
	}
}
