/*
 * Defines a food item that stacks to 64 and is listed in the mod's mineral tools tab.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoCocinadoItem extends Item {
	public TomatoCocinadoItem() {
		// Nutrition 6 with modifier 0.5 restores 6 hunger points and 6 × 0.5 × 2 = 6 saturation.
		super(new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38767_()));
	}
}
