/*
 * Defines a hoe whose Tier is an anonymous class with fixed constants (400, 14f, 8f, 1, 16) and a
 * GEMMA_TRITARIO ingredient. The constructor passes 0 and -1.9f to HoeItem along with properties
 * in TAB_MINERAL_TOOLS.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModItems;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadaDeathItem extends HoeItem {
	public AzadaDeathItem() {
		// A new Tier object is created for each hoe instance. Its methods ignore all state and
		// return constants.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Ingredient built from one GEMMA_TRITARIO stack.
				return Ingredient.m_43927_(new ItemStack(WorkToolsModItems.GEMMA_TRITARIO.get()));
			}
		}, 0, -1.9f, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS));
	}
}
