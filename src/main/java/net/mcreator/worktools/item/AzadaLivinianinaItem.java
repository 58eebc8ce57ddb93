/*
 * Defines a hoe backed by an anonymous Tier returning 400, 9.5f, 1.9f, 5 and 2, with LIVINIANINA
 * as the Tier's ingredient. HoeItem also receives 0 and -2.5f, plus properties in
 * TAB_MINERAL_TOOLS.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModItems;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadaLivinianinaItem extends HoeItem {
	public AzadaLivinianinaItem() {
		// Created per instance, and its methods return the same constants every call.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 1.9f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Ingredient built from one LIVINIANINA stack.
				return Ingredient.m_43927_(new ItemStack(WorkToolsModItems.LIVINIANINA.get()));
			}
		}, 0, -2.5f, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS));
	}
}
