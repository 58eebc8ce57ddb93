/*
 * Registers a material item limited to 4 per stack that m_41486_ makes fire resistant.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NerucitaItem extends Item {
	public NerucitaItem() {
		super(new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41487_(4).m_41486_().m_41497_(Rarity.COMMON));
	}
}
