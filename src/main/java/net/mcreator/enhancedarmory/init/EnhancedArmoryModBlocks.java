/*
 * Declares every block of the mod in one DeferredRegister under the "enhanced_armory" namespace.
 * Each RegistryObject is filled only once that register has taken part in the block registry
 * event, which calls the suppliers to construct the blocks. Until then get() on any of these
 * fields cannot return a block. The string ids here are what the game stores and matches, so
 * renaming one changes the block's identity in saved worlds.
 */
package net.mcreator.enhancedarmory.init;

import net.mcreator.enhancedarmory.block.BasaltBismuthOreBlock;
import net.mcreator.enhancedarmory.block.BismuthBlockBlock;
import net.mcreator.enhancedarmory.block.BlackstoneBismuthOreBlock;
import net.mcreator.enhancedarmory.block.OxidizedBismuthBlockBlock;
import net.mcreator.enhancedarmory.block.PlatinumBlockBlock;
import net.mcreator.enhancedarmory.block.PlatinumOreBlock;
import net.mcreator.enhancedarmory.block.RawBismuthBlockBlock;
import net.mcreator.enhancedarmory.block.RawPlatinumBlockBlock;
import net.mcreator.enhancedarmory.block.SapphireBlockBlock;
import net.mcreator.enhancedarmory.block.SapphireOreBlock;
import net.mcreator.enhancedarmory.block.ShatteredEndStoneBlock;
import net.mcreator.enhancedarmory.block.ShatteredVoidBlockBlock;
import net.mcreator.enhancedarmory.block.SpectralSoulSandBlock;
import net.mcreator.enhancedarmory.block.SpectralSoulSoilBlock;
import net.mcreator.enhancedarmory.block.SpectraliteBlockBlock;
import net.mcreator.enhancedarmory.block.SpectraliteDustBlockBlock;
import net.mcreator.enhancedarmory.block.WaxedBismuthBlockBlock;
import net.mcreator.enhancedarmory.block.WaxedOxidizedBismuthBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedArmoryModBlocks {
    /**
     * All entries share this namespace. Each id must be unique within it, or the second
     * registration of a name conflicts with the first.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enhanced_armory");
    /**
     * Suppliers defer construction, so no block object exists when this class loads; a new
     * instance is made when the register fires.
     */
    public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
    public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
    public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", () -> new RawPlatinumBlockBlock());
    public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
    public static final RegistryObject<Block> SHATTERED_END_STONE = REGISTRY.register("shattered_end_stone", () -> new ShatteredEndStoneBlock());
    public static final RegistryObject<Block> SHATTERED_VOID_BLOCK = REGISTRY.register("shattered_void_block", () -> new ShatteredVoidBlockBlock());
    public static final RegistryObject<Block> BLACKSTONE_BISMUTH_ORE = REGISTRY.register("blackstone_bismuth_ore", () -> new BlackstoneBismuthOreBlock());
    public static final RegistryObject<Block> BASALT_BISMUTH_ORE = REGISTRY.register("basalt_bismuth_ore", () -> new BasaltBismuthOreBlock());
    public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", () -> new BismuthBlockBlock());
    /**
     * OxidizedBismuthBlockBlock, WaxedOxidizedBismuthBlockBlock and RawBismuthBlockBlock are built
     * with identical properties. Only their ids here tell them apart.
     */
    public static final RegistryObject<Block> OXIDIZED_BISMUTH_BLOCK = REGISTRY.register("oxidized_bismuth_block", () -> new OxidizedBismuthBlockBlock());
    public static final RegistryObject<Block> WAXED_BISMUTH_BLOCK = REGISTRY.register("waxed_bismuth_block", () -> new WaxedBismuthBlockBlock());
    public static final RegistryObject<Block> WAXED_OXIDIZED_BISMUTH_BLOCK = REGISTRY.register("waxed_oxidized_bismuth_block", () -> new WaxedOxidizedBismuthBlockBlock());
    public static final RegistryObject<Block> RAW_BISMUTH_BLOCK = REGISTRY.register("raw_bismuth_block", () -> new RawBismuthBlockBlock());
    public static final RegistryObject<Block> SPECTRALITE_BLOCK = REGISTRY.register("spectralite_block", () -> new SpectraliteBlockBlock());
    public static final RegistryObject<Block> SPECTRALITE_DUST_BLOCK = REGISTRY.register("spectralite_dust_block", () -> new SpectraliteDustBlockBlock());
    /**
     * Entries are registered in the order the fields are initialized, top to bottom.
     */
    public static final RegistryObject<Block> SPECTRAL_SOUL_SAND = REGISTRY.register("spectral_soul_sand", () -> new SpectralSoulSandBlock());
    public static final RegistryObject<Block> SPECTRAL_SOUL_SOIL = REGISTRY.register("spectral_soul_soil", () -> new SpectralSoulSoilBlock());
    
}
