/*
 * Defines a sword on an anonymous Tier (300, 12f, 2.5f, 1, 5, LEUCITA_EN_BRUTO ingredient) that
 * stays in the crafting grid after use. Each craft hands back a new stack whose m_41773_ value is
 * one higher than the input's. The item disappears once that value reaches m_41776_. isRepairable
 * reports false for every stack.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModItems;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DagaItem extends SwordItem {
	public DagaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WorkToolsModItems.LEUCITA_EN_BRUTO.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// True for every stack, so Forge always asks getCraftingRemainingItem for the leftover.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Only the m_41773_ value carries over from the input; any other data on the incoming
		// stack is not transferred.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, if m_41776_ gives 300 and the input's m_41773_ is 299, retval reaches 300
		// and the empty stack f_41583_ is returned.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Constant false, whatever the stack.
		return false;
	}
}
