package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModBlocks;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

public class SemillaTomateItem extends ItemNameBlockItem {
	public SemillaTomateItem() {
		// Planted like a vanilla seed: it places TOMATE_STAGE_0 on the clicked face where that block can stand.
		super(WorkToolsModBlocks.TOMATE_STAGE_0.get(), new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
