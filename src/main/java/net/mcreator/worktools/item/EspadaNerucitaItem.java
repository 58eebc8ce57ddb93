/*
 * Defines a sword from an anonymous Tier returning 500, 9f, 6.5f, 1 and 15, with PLACA_NERUCITA as
 * the ingredient. SwordItem receives 3 and -2.4f, and the properties add m_41486_() to
 * TAB_MINERAL_TOOLS.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModItems;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaNerucitaItem extends SwordItem {
	public EspadaNerucitaItem() {
		// Built per instance with constant returns only.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Ingredient built from one PLACA_NERUCITA stack.
				return Ingredient.m_43927_(new ItemStack(WorkToolsModItems.PLACA_NERUCITA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41486_());
	}
}
