/*
 * Defines a shovel with an inline tier repaired with LIVINIANINA, listed in the mod's mineral
 * tools tab.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModItems;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalaLivinianinaItem extends ShovelItem {
	public PalaLivinianinaItem() {
		// The tier gives 401 uses, mining speed 9.5, damage bonus 2.2, level 5 and enchantability
		// 9. The 1 passed after it gives 1 + 2.2 = 3.2 attack damage, and -2f leaves 4 - 2 = 2
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 401;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WorkToolsModItems.LIVINIANINA.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS));
	}
}
