package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModBlocks;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

public class SeedxpBerryItem extends ItemNameBlockItem {
	public SeedxpBerryItem() {
		// Planted like a vanilla seed: it places XP_BERRY_0 on the clicked face where that block can stand.
		super(WorkToolsModBlocks.XP_BERRY_0.get(), new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
