// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These are keys here, while Forge's fields hold registries and its keys sit in
	 * ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.create("block");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.create("item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = ResourceKey.create("mob_effect");
	public static final ResourceKey<Registry<Potion>> POTIONS = ResourceKey.create("potion");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.create("entity_type");
}
