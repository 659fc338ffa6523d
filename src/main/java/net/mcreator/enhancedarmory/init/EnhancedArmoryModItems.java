/*
 * Declares every item of the mod as a static field registered through one Forge DeferredRegister
 * under the enhanced_armory namespace. Materials, tools and armor are registered by name with a
 * supplier that builds the item class. Block items go through the block helper, which takes its
 * name from a block RegistryObject held in EnhancedArmoryModBlocks. Each field holds a
 * RegistryObject handle rather than the item itself, because the suppliers only run once REGISTRY
 * is attached to the mod event bus and Forge fires item registration. Callers read an item with
 * get() only after that point.
 */
package net.mcreator.enhancedarmory.init;

import net.mcreator.enhancedarmory.item.BismuthArmorItem;
import net.mcreator.enhancedarmory.item.BismuthAxeItem;
import net.mcreator.enhancedarmory.item.BismuthHoeItem;
import net.mcreator.enhancedarmory.item.BismuthIngotItem;
import net.mcreator.enhancedarmory.item.BismuthNuggetItem;
import net.mcreator.enhancedarmory.item.BismuthPickaxeItem;
import net.mcreator.enhancedarmory.item.BismuthShovelItem;
import net.mcreator.enhancedarmory.item.BismuthSwordItem;
import net.mcreator.enhancedarmory.item.PlatinumAxeItem;
import net.mcreator.enhancedarmory.item.PlatinumHoeItem;
import net.mcreator.enhancedarmory.item.PlatinumIngotItem;
import net.mcreator.enhancedarmory.item.PlatinumItem;
import net.mcreator.enhancedarmory.item.PlatinumNuggetItem;
import net.mcreator.enhancedarmory.item.PlatinumPickaxeItem;
import net.mcreator.enhancedarmory.item.PlatinumShovelItem;
import net.mcreator.enhancedarmory.item.PlatinumSwordItem;
import net.mcreator.enhancedarmory.item.RawBismuthItem;
import net.mcreator.enhancedarmory.item.RawPlatinumItem;
import net.mcreator.enhancedarmory.item.SapphireArmorItem;
import net.mcreator.enhancedarmory.item.SapphireAxeItem;
import net.mcreator.enhancedarmory.item.SapphireHoeItem;
import net.mcreator.enhancedarmory.item.SapphireItem;
import net.mcreator.enhancedarmory.item.SapphirePickaxeItem;
import net.mcreator.enhancedarmory.item.SapphireShovelItem;
import net.mcreator.enhancedarmory.item.SapphireSwordItem;
import net.mcreator.enhancedarmory.item.ShatteredVoidFragmentItem;
import net.mcreator.enhancedarmory.item.SpectraliteArmorItem;
import net.mcreator.enhancedarmory.item.SpectraliteAxeItem;
import net.mcreator.enhancedarmory.item.SpectraliteDustItem;
import net.mcreator.enhancedarmory.item.SpectraliteHoeItem;
import net.mcreator.enhancedarmory.item.SpectraliteIngotItem;
import net.mcreator.enhancedarmory.item.SpectraliteNuggetItem;
import net.mcreator.enhancedarmory.item.SpectralitePickaxeItem;
import net.mcreator.enhancedarmory.item.SpectraliteShovelItem;
import net.mcreator.enhancedarmory.item.SpectraliteSwordItem;
import net.mcreator.enhancedarmory.item.VoidTridentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class is what builds REGISTRY and queues every entry. It therefore has to be
 * initialized, for example by reading REGISTRY, before the register is attached to the event bus;
 * Forge rejects entries queued after item registration has fired.
 */
public class EnhancedArmoryModItems {
    /**
     * This must stay the first static field. Java runs static initializers top to bottom, so every
     * register call below sees this instance; moved lower, REGISTRY would still be null when those
     * calls run and class initialization would fail with a NullPointerException. The second
     * argument is the namespace, so an entry named sapphire becomes enhanced_armory:sapphire.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enhanced_armory");
    /**
     * A register call only records the name and the supplier; the lambda runs later, during item
     * registration, so SapphireItem is not constructed while this class loads. Names must be
     * unique within this register, because DeferredRegister refuses a second entry under a name it
     * already holds. Field order here is the order in which the register calls are made.
     */
    public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
    public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
    /**
     * Block-backed entries go through block(), so the item's name follows the block's id and the
     * block must already be declared as a RegistryObject in EnhancedArmoryModBlocks. Reading that
     * field initializes EnhancedArmoryModBlocks if it was not initialized already.
     */
    public static final RegistryObject<Item> SAPPHIRE_ORE = block(EnhancedArmoryModBlocks.SAPPHIRE_ORE);
    public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(EnhancedArmoryModBlocks.SAPPHIRE_BLOCK);
    public static final RegistryObject<Item> PLATINUM_BLOCK = block(EnhancedArmoryModBlocks.PLATINUM_BLOCK);
    public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumNuggetItem());
    public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
    public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(EnhancedArmoryModBlocks.RAW_PLATINUM_BLOCK);
    public static final RegistryObject<Item> PLATINUM_ORE = block(EnhancedArmoryModBlocks.PLATINUM_ORE);
    /**
     * Each armor slot is a separate nested class of PlatinumItem with its own entry, so the four
     * slots are four distinct items, and removing one entry removes only that slot.
     */
    public static final RegistryObject<Item> PLATINUM_HELMET = REGISTRY.register("platinum_helmet", () -> new PlatinumItem.Helmet());
    public static final RegistryObject<Item> PLATINUM_CHESTPLATE = REGISTRY.register("platinum_chestplate", () -> new PlatinumItem.Chestplate());
    public static final RegistryObject<Item> PLATINUM_LEGGINGS = REGISTRY.register("platinum_leggings", () -> new PlatinumItem.Leggings());
    public static final RegistryObject<Item> PLATINUM_BOOTS = REGISTRY.register("platinum_boots", () -> new PlatinumItem.Boots());
    public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
    public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
    public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
    public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
    public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
    public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
    public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
    public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
    public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
    public static final RegistryObject<Item> SAPPHIRE_HELMET = REGISTRY.register("sapphire_helmet", () -> new SapphireArmorItem.Helmet());
    public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE = REGISTRY.register("sapphire_chestplate", () -> new SapphireArmorItem.Chestplate());
    public static final RegistryObject<Item> SAPPHIRE_LEGGINGS = REGISTRY.register("sapphire_leggings", () -> new SapphireArmorItem.Leggings());
    public static final RegistryObject<Item> SAPPHIRE_BOOTS = REGISTRY.register("sapphire_boots", () -> new SapphireArmorItem.Boots());
    public static final RegistryObject<Item> SHATTERED_END_STONE = block(EnhancedArmoryModBlocks.SHATTERED_END_STONE);
    public static final RegistryObject<Item> SHATTERED_VOID_FRAGMENT = REGISTRY.register("shattered_void_fragment", () -> new ShatteredVoidFragmentItem());
    public static final RegistryObject<Item> VOID_TRIDENT = REGISTRY.register("void_trident", () -> new VoidTridentItem());
    public static final RegistryObject<Item> SHATTERED_VOID_BLOCK = block(EnhancedArmoryModBlocks.SHATTERED_VOID_BLOCK);
    public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
    public static final RegistryObject<Item> RAW_BISMUTH = REGISTRY.register("raw_bismuth", () -> new RawBismuthItem());
    public static final RegistryObject<Item> BLACKSTONE_BISMUTH_ORE = block(EnhancedArmoryModBlocks.BLACKSTONE_BISMUTH_ORE);
    public static final RegistryObject<Item> BASALT_BISMUTH_ORE = block(EnhancedArmoryModBlocks.BASALT_BISMUTH_ORE);
    public static final RegistryObject<Item> BISMUTH_BLOCK = block(EnhancedArmoryModBlocks.BISMUTH_BLOCK);
    /**
     * The oxidized and waxed variants get the same plain BlockItem as the base block. block()
     * gives all four identical default Item.Properties, so any difference between these items
     * comes only from the block each one wraps.
     */
    public static final RegistryObject<Item> OXIDIZED_BISMUTH_BLOCK = block(EnhancedArmoryModBlocks.OXIDIZED_BISMUTH_BLOCK);
    public static final RegistryObject<Item> WAXED_BISMUTH_BLOCK = block(EnhancedArmoryModBlocks.WAXED_BISMUTH_BLOCK);
    public static final RegistryObject<Item> WAXED_OXIDIZED_BISMUTH_BLOCK = block(EnhancedArmoryModBlocks.WAXED_OXIDIZED_BISMUTH_BLOCK);
    public static final RegistryObject<Item> RAW_BISMUTH_BLOCK = block(EnhancedArmoryModBlocks.RAW_BISMUTH_BLOCK);
    public static final RegistryObject<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", () -> new BismuthSwordItem());
    public static final RegistryObject<Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", () -> new BismuthPickaxeItem());
    public static final RegistryObject<Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", () -> new BismuthAxeItem());
    public static final RegistryObject<Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", () -> new BismuthShovelItem());
    public static final RegistryObject<Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", () -> new BismuthHoeItem());
    public static final RegistryObject<Item> BISMUTH_NUGGET = REGISTRY.register("bismuth_nugget", () -> new BismuthNuggetItem());
    public static final RegistryObject<Item> BISMUTH_HELMET = REGISTRY.register("bismuth_helmet", () -> new BismuthArmorItem.Helmet());
    public static final RegistryObject<Item> BISMUTH_CHESTPLATE = REGISTRY.register("bismuth_chestplate", () -> new BismuthArmorItem.Chestplate());
    public static final RegistryObject<Item> BISMUTH_LEGGINGS = REGISTRY.register("bismuth_leggings", () -> new BismuthArmorItem.Leggings());
    public static final RegistryObject<Item> BISMUTH_BOOTS = REGISTRY.register("bismuth_boots", () -> new BismuthArmorItem.Boots());
    public static final RegistryObject<Item> SPECTRALITE_INGOT = REGISTRY.register("spectralite_ingot", () -> new SpectraliteIngotItem());
    public static final RegistryObject<Item> SPECTRALITE_DUST = REGISTRY.register("spectralite_dust", () -> new SpectraliteDustItem());
    public static final RegistryObject<Item> SPECTRALITE_BLOCK = block(EnhancedArmoryModBlocks.SPECTRALITE_BLOCK);
    public static final RegistryObject<Item> SPECTRALITE_DUST_BLOCK = block(EnhancedArmoryModBlocks.SPECTRALITE_DUST_BLOCK);
    public static final RegistryObject<Item> SPECTRALITE_NUGGET = REGISTRY.register("spectralite_nugget", () -> new SpectraliteNuggetItem());
    public static final RegistryObject<Item> SPECTRALITE_SWORD = REGISTRY.register("spectralite_sword", () -> new SpectraliteSwordItem());
    public static final RegistryObject<Item> SPECTRALITE_PICKAXE = REGISTRY.register("spectralite_pickaxe", () -> new SpectralitePickaxeItem());
    public static final RegistryObject<Item> SPECTRALITE_AXE = REGISTRY.register("spectralite_axe", () -> new SpectraliteAxeItem());
    public static final RegistryObject<Item> SPECTRALITE_SHOVEL = REGISTRY.register("spectralite_shovel", () -> new SpectraliteShovelItem());
    public static final RegistryObject<Item> SPECTRALITE_HOE = REGISTRY.register("spectralite_hoe", () -> new SpectraliteHoeItem());
    public static final RegistryObject<Item> SPECTRALITE_HELMET = REGISTRY.register("spectralite_helmet", () -> new SpectraliteArmorItem.Helmet());
    public static final RegistryObject<Item> SPECTRALITE_CHESTPLATE = REGISTRY.register("spectralite_chestplate", () -> new SpectraliteArmorItem.Chestplate());
    public static final RegistryObject<Item> SPECTRALITE_LEGGINGS = REGISTRY.register("spectralite_leggings", () -> new SpectraliteArmorItem.Leggings());
    public static final RegistryObject<Item> SPECTRALITE_BOOTS = REGISTRY.register("spectralite_boots", () -> new SpectraliteArmorItem.Boots());
    /**
     * New entries can be appended after this one without disturbing the names or handles of
     * existing items. Each still needs a name that no earlier entry uses.
     */
    public static final RegistryObject<Item> SPECTRAL_SOUL_SAND = block(EnhancedArmoryModBlocks.SPECTRAL_SOUL_SAND);
    public static final RegistryObject<Item> SPECTRAL_SOUL_SOIL = block(EnhancedArmoryModBlocks.SPECTRAL_SOUL_SOIL);

    // Registers a plain BlockItem under the same name as the given block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The block's id is read right away, which works before registration because a
        // RegistryObject's id is fixed when it is declared. The m_135815_ value of that id becomes
        // the item's registry name. block.get() stays inside the supplier because the Block
        // instance only exists after block registration, and calling it eagerly here would throw.
        // Every BlockItem built this way uses default Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
