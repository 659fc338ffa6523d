/*
 * Builds the spectralite pickaxe on the same tier values as the other spectralite tools
 * (durability 2031, spectralite-ingot repair), with 1 damage and -2.8f speed modifiers.
 */
package net.mcreator.enhancedarmory.item;

import net.mcreator.enhancedarmory.init.EnhancedArmoryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpectralitePickaxeItem extends PickaxeItem {
	public SpectralitePickaxeItem() {
		// Each spectralite tool builds its own tier copy, so a changed value must be repeated in
		// all four.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnhancedArmoryModItems.SPECTRALITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
