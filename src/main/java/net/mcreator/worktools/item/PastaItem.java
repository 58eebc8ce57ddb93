/*
 * Defines a food item that, unlike the other items here, is listed in a vanilla creative tab
 * rather than the mod's own tab.
 */
package net.mcreator.worktools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PastaItem extends Item {
	public PastaItem() {
		// Nutrition 8 with modifier 1 gives 8 × 1 × 2 = 16 saturation, the most of any food
		// defined here.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38767_()));
	}
}
