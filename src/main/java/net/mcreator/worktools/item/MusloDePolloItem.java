/*
 * Defines a meat food item that stacks to 64 and is listed in the mod's mineral tools tab.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusloDePolloItem extends Item {
	public MusloDePolloItem() {
		// Nutrition 5 with modifier 0.4 gives 5 × 0.4 × 2 = 4 saturation. The m_38757_ step marks
		// the food as meat before m_38767_ builds it.
		super(new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}
