/*
 * Defines a stackable crafting item, 64 per stack, that overrides only how long its use lasts.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HiloDeAlgodonItem extends Item {
	public HiloDeAlgodonItem() {
		super(new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 30 ticks for every stack, about 1.5 seconds at 20 ticks per second; the stack
		// argument is ignored.
		return 30;
	}
}
