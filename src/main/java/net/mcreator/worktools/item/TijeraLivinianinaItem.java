/*
 * Defines shears with 475 durability and enchantability 10 that replace the vanilla per-block
 * cutting speeds with one flat speed.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class TijeraLivinianinaItem extends ShearsItem {
	public TijeraLivinianinaItem() {
		super(new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41503_(475));
	}

	@Override
	public int m_6473_() {
		// An enchantability of 10 is returned, so this item can be enchanted at a table.
		return 10;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Returns 12 for every block, replacing the speeds ShearsItem picks per block. For
		// example, wool goes from 5 to 12, and leaves and cobwebs go from 15 to 12.
		return 12f;
	}
}
