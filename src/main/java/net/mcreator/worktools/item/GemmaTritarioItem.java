/*
 * A plain item with no behaviour of its own, placed in TAB_MINERAL_TOOLS with common rarity and 64
 * passed to m_41487_.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemmaTritarioItem extends Item {
	public GemmaTritarioItem() {
		super(new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
