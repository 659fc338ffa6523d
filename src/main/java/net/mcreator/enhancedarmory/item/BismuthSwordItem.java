/*
 * Defines a sword whose Tier is an anonymous class of fixed values. Hits run
 * BismuthSwordFreezeProcedure, crafting leaves a used copy behind, and the tooltip gains three
 * keys.
 */
package net.mcreator.enhancedarmory.item;

import java.util.List;

import net.mcreator.enhancedarmory.init.EnhancedArmoryModItems;
import net.mcreator.enhancedarmory.procedures.BismuthSwordFreezeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BismuthSwordItem extends SwordItem {
	public BismuthSwordItem() {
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
				// BISMUTH_INGOT is read on each call, so the registry object is looked up when the
				// Ingredient is requested, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(EnhancedArmoryModItems.BISMUTH_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged; the procedure receives the struck
		// entity and the level from its m_9236_.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BismuthSwordFreezeProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is built and m_41721_ is set to the input's m_41773_() + 1. With
		// m_41776_() at 220, an input at 218 yields a copy at 219, while an input at 219 yields
		// f_41583_ instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.enhanced_armory.bismuth_sword.description_0"));
		list.add(Component.m_237115_("item.enhanced_armory.bismuth_sword.description_1"));
		list.add(Component.m_237115_("item.enhanced_armory.bismuth_sword.description_2"));
	}
}
