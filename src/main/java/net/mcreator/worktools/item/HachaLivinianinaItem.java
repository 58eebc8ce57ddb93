/*
 * Defines an axe with an inline tier repaired with LIVINIANINA. Apart from its damage bonus, swing
 * speed and enchantability, it has the same stats as the double axe in this package.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModItems;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachaLivinianinaItem extends AxeItem {
	public HachaLivinianinaItem() {
		// The tier gives 400 uses, mining speed 12, damage bonus 6, level 1 and enchantability 18.
		// The 1f passed after it gives 1 + 6 = 7 attack damage, and -2.7f leaves 4 - 2.7 = 1.3
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WorkToolsModItems.LIVINIANINA.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS));
	}
}
