/*
 * Builds a plain item from properties set with TAB_MINERAL_TOOLS, 64 and Rarity.COMMON, and
 * overrides m_8105_ to return a constant.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AgujaDeCoserItem extends Item {
	public AgujaDeCoserItem() {
		super(new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same value for every stack; the argument is ignored.
		return 20;
	}
}
