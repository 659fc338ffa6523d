/*
 * The bismuth hoe: a HoeItem over the same anonymous Tier values as the bismuth axe, 220, 1.5f,
 * 2f, 2 and 13, with a BISMUTH_INGOT ingredient, but passing 0 and -3f to the HoeItem constructor.
 */
package net.mcreator.enhancedarmory.item;

import net.mcreator.enhancedarmory.init.EnhancedArmoryModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthHoeItem extends HoeItem {
	public BismuthHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnhancedArmoryModItems.BISMUTH_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
