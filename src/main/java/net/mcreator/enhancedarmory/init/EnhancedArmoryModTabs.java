/*
 * Registers one creative-mode tab for the enhanced_armory namespace through a Forge
 * DeferredRegister and fills it from the mod's item and block registry objects. REGISTRY owns the
 * entry and ENHANCED_ARM_OREY is the handle to it. The builder supplier, the ItemStack lambda and
 * the (parameters, tabData) lambda all run only when Forge invokes them, so the
 * EnhancedArmoryModItems and EnhancedArmoryModBlocks objects are read at that point rather than
 * when this class loads. Entries are handed to tabData one call at a time, in source order.
 */
package net.mcreator.enhancedarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedArmoryModTabs {
	/**
	 * Nothing reaches the game registry until REGISTRY.register is called with the mod event bus;
	 * the string here is the namespace that prefixes the tab id registered below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enhanced_armory");
	/**
	 * The full id becomes enhanced_armory:enhanced_arm_orey, and the key string passed to
	 * Component.m_237115_ repeats the same enhanced_arm_orey spelling.
	 */
	public static final RegistryObject<CreativeModeTab> ENHANCED_ARM_OREY = REGISTRY.register("enhanced_arm_orey",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.enhanced_armory.enhanced_arm_orey")).m_257737_(() -> new ItemStack(EnhancedArmoryModItems.SAPPHIRE.get())).m_257501_((parameters, tabData) -> {
				// RegistryObject.get() throws when its entry is not yet present, which is why
				// every lookup sits inside this deferred lambda instead of running at class load.
				tabData.m_246326_(EnhancedArmoryModItems.SAPPHIRE.get());
				tabData.m_246326_(EnhancedArmoryModItems.PLATINUM_INGOT.get());
				// Block registry objects hold blocks rather than items, so each one goes through
				// m_5456_ before tabData receives it; item registry objects are passed straight
				// in.
				tabData.m_246326_(EnhancedArmoryModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(EnhancedArmoryModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(EnhancedArmoryModBlocks.PLATINUM_BLOCK.get().m_5456_());
				// The order follows the calls rather than a strict grouping by kind:
				// PLATINUM_NUGGET and RAW_PLATINUM come after the platinum block, and
				// BISMUTH_NUGGET sits between the bismuth tools and armor, so a new entry needs
				// its exact position chosen.
				tabData.m_246326_(EnhancedArmoryModItems.PLATINUM_NUGGET.get());
				tabData.m_246326_(EnhancedArmoryModItems.RAW_PLATINUM.get());
				tabData.m_246326_(EnhancedArmoryModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EnhancedArmoryModBlocks.PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(EnhancedArmoryModItems.PLATINUM_HELMET.get());
				tabData.m_246326_(EnhancedArmoryModItems.PLATINUM_CHESTPLATE.get());
				tabData.m_246326_(EnhancedArmoryModItems.PLATINUM_LEGGINGS.get());
				tabData.m_246326_(EnhancedArmoryModItems.PLATINUM_BOOTS.get());
				tabData.m_246326_(EnhancedArmoryModItems.PLATINUM_SWORD.get());
				tabData.m_246326_(EnhancedArmoryModItems.PLATINUM_PICKAXE.get());
				tabData.m_246326_(EnhancedArmoryModItems.PLATINUM_AXE.get());
				tabData.m_246326_(EnhancedArmoryModItems.PLATINUM_SHOVEL.get());
				tabData.m_246326_(EnhancedArmoryModItems.PLATINUM_HOE.get());
				tabData.m_246326_(EnhancedArmoryModItems.SAPPHIRE_SWORD.get());
				tabData.m_246326_(EnhancedArmoryModItems.SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(EnhancedArmoryModItems.SAPPHIRE_AXE.get());
				tabData.m_246326_(EnhancedArmoryModItems.SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(EnhancedArmoryModItems.SAPPHIRE_HOE.get());
				tabData.m_246326_(EnhancedArmoryModItems.SAPPHIRE_HELMET.get());
				tabData.m_246326_(EnhancedArmoryModItems.SAPPHIRE_CHESTPLATE.get());
				tabData.m_246326_(EnhancedArmoryModItems.SAPPHIRE_LEGGINGS.get());
				tabData.m_246326_(EnhancedArmoryModItems.SAPPHIRE_BOOTS.get());
				// The remaining calls cover the shattered void entries, then bismuth, spectralite
				// and the two spectral soul blocks, with each material's entries kept contiguous.
				tabData.m_246326_(EnhancedArmoryModBlocks.SHATTERED_END_STONE.get().m_5456_());
				tabData.m_246326_(EnhancedArmoryModItems.SHATTERED_VOID_FRAGMENT.get());
				tabData.m_246326_(EnhancedArmoryModItems.VOID_TRIDENT.get());
				tabData.m_246326_(EnhancedArmoryModBlocks.SHATTERED_VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(EnhancedArmoryModItems.BISMUTH_INGOT.get());
				tabData.m_246326_(EnhancedArmoryModItems.RAW_BISMUTH.get());
				tabData.m_246326_(EnhancedArmoryModBlocks.BLACKSTONE_BISMUTH_ORE.get().m_5456_());
				tabData.m_246326_(EnhancedArmoryModBlocks.BASALT_BISMUTH_ORE.get().m_5456_());
				tabData.m_246326_(EnhancedArmoryModBlocks.BISMUTH_BLOCK.get().m_5456_());
				tabData.m_246326_(EnhancedArmoryModBlocks.OXIDIZED_BISMUTH_BLOCK.get().m_5456_());
				tabData.m_246326_(EnhancedArmoryModBlocks.WAXED_BISMUTH_BLOCK.get().m_5456_());
				tabData.m_246326_(EnhancedArmoryModBlocks.WAXED_OXIDIZED_BISMUTH_BLOCK.get().m_5456_());
				tabData.m_246326_(EnhancedArmoryModBlocks.RAW_BISMUTH_BLOCK.get().m_5456_());
				tabData.m_246326_(EnhancedArmoryModItems.BISMUTH_SWORD.get());
				tabData.m_246326_(EnhancedArmoryModItems.BISMUTH_PICKAXE.get());
				tabData.m_246326_(EnhancedArmoryModItems.BISMUTH_AXE.get());
				tabData.m_246326_(EnhancedArmoryModItems.BISMUTH_SHOVEL.get());
				tabData.m_246326_(EnhancedArmoryModItems.BISMUTH_HOE.get());
				tabData.m_246326_(EnhancedArmoryModItems.BISMUTH_NUGGET.get());
				tabData.m_246326_(EnhancedArmoryModItems.BISMUTH_HELMET.get());
				tabData.m_246326_(EnhancedArmoryModItems.BISMUTH_CHESTPLATE.get());
				tabData.m_246326_(EnhancedArmoryModItems.BISMUTH_LEGGINGS.get());
				tabData.m_246326_(EnhancedArmoryModItems.BISMUTH_BOOTS.get());
				tabData.m_246326_(EnhancedArmoryModItems.SPECTRALITE_INGOT.get());
				tabData.m_246326_(EnhancedArmoryModItems.SPECTRALITE_DUST.get());
				tabData.m_246326_(EnhancedArmoryModBlocks.SPECTRALITE_BLOCK.get().m_5456_());
				tabData.m_246326_(EnhancedArmoryModBlocks.SPECTRALITE_DUST_BLOCK.get().m_5456_());
				tabData.m_246326_(EnhancedArmoryModItems.SPECTRALITE_NUGGET.get());
				tabData.m_246326_(EnhancedArmoryModItems.SPECTRALITE_SWORD.get());
				tabData.m_246326_(EnhancedArmoryModItems.SPECTRALITE_PICKAXE.get());
				tabData.m_246326_(EnhancedArmoryModItems.SPECTRALITE_AXE.get());
				tabData.m_246326_(EnhancedArmoryModItems.SPECTRALITE_SHOVEL.get());
				tabData.m_246326_(EnhancedArmoryModItems.SPECTRALITE_HOE.get());
				tabData.m_246326_(EnhancedArmoryModItems.SPECTRALITE_HELMET.get());
				tabData.m_246326_(EnhancedArmoryModItems.SPECTRALITE_CHESTPLATE.get());
				tabData.m_246326_(EnhancedArmoryModItems.SPECTRALITE_LEGGINGS.get());
				tabData.m_246326_(EnhancedArmoryModItems.SPECTRALITE_BOOTS.get());
				tabData.m_246326_(EnhancedArmoryModBlocks.SPECTRAL_SOUL_SAND.get().m_5456_());
				tabData.m_246326_(EnhancedArmoryModBlocks.SPECTRAL_SOUL_SOIL.get().m_5456_());
			}).m_257652_());
}
