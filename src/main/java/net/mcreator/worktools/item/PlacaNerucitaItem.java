/*
 * Defines a single-stack, fire-resistant item that breaks blocks faster than an empty hand without
 * extending any tool class.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PlacaNerucitaItem extends Item {
	public PlacaNerucitaItem() {
		super(new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 4 for every block state, ignoring both arguments, so any block breaks at four
		// times the base speed of 1.
		return 4f;
	}
}
