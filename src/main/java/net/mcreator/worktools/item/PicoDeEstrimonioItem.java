/*
 * Defines a pickaxe with an inline tier that is repaired with LINGOTE_ESTRIMONIO rather than the
 * LIVINIANINA used by the other non-hammer tools.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModItems;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicoDeEstrimonioItem extends PickaxeItem {
	public PicoDeEstrimonioItem() {
		// The tier gives 400 uses, mining speed 10, damage bonus 2, level 5 and enchantability 15.
		// The 1 passed after it gives 1 + 2 = 3 attack damage, and -2.8f leaves 4 - 2.8 = 1.2
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WorkToolsModItems.LINGOTE_ESTRIMONIO.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS));
	}
}
