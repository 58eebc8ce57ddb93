/*
 * Defines a food item. Its properties carry TAB_MINERAL_TOOLS, 64 and Rarity.COMMON, plus
 * FoodProperties built from 5 and 0.4f.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CultivoTomateItem extends Item {
	public CultivoTomateItem() {
		// The FoodProperties builder is finished with m_38767_() before being handed to the
		// properties.
		super(new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * Eating lasts 32 ticks, as for other foods.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
