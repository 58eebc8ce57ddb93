package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModBlocks;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

public class SemillaMaizItem extends ItemNameBlockItem {
	public SemillaMaizItem() {
		// Planted like a vanilla seed: it places CULTIVO_MAIZ_STAGE_0 on the clicked face where that block can stand.
		super(WorkToolsModBlocks.CULTIVO_MAIZ_STAGE_0.get(), new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
