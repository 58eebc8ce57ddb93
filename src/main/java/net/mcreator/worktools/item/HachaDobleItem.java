/*
 * Defines an axe whose mining and combat stats come from a tier built inline in the constructor.
 * The tier is repaired with LIVINIANINA, and the item is listed in the mod's mineral tools tab.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModItems;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachaDobleItem extends AxeItem {
	public HachaDobleItem() {
		// The tier gives 400 uses, mining speed 12, damage bonus 7, level 1 and enchantability 2.
		// With the 1f passed after it, attack damage is 1 + 7 = 8 above the player's base, and -2f
		// leaves 4 - 2 = 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WorkToolsModItems.LIVINIANINA.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS));
	}
}
