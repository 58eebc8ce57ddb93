/*
 * Defines a food item that stacks to 16, has common rarity and is listed in the mod's mineral
 * tools tab.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EstofadoMezcladoItem extends Item {
	public EstofadoMezcladoItem() {
		// Nutrition 8 with saturation modifier 0.8 restores 8 hunger points and 8 × 0.8 × 2 = 12.8
		// saturation, the nutrition-times-modifier-times-two rule vanilla food uses.
		super(new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
