package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModBlocks;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

public class SemillaAlgodonItem extends ItemNameBlockItem {
	public SemillaAlgodonItem() {
		// Planted like a vanilla seed: it places ALGODON_PLANTA_STAGE_0 on the clicked face where that block can stand.
		super(WorkToolsModBlocks.ALGODON_PLANTA_STAGE_0.get(), new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
