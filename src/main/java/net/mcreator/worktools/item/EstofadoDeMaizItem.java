/*
 * Defines a food item (built from 7 and 0.6f, stacks limited by 16) whose m_5922_ override returns
 * an Items.f_42399_ stack after super.m_5922_ runs. If the eaten stack is now empty, the container
 * becomes the returned stack. Otherwise a Player is given the container separately and the
 * remaining stack is returned.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EstofadoDeMaizItem extends Item {
	public EstofadoDeMaizItem() {
		super(new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs so that both return paths share one container stack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Must run before the emptiness check, because the check reads the stack as super.m_5922_
		// left it.
		super.m_5922_(itemstack, world, entity);
		// For example, a stack of 1 that super reduces to empty returns retval, so the container
		// takes the stack's place.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// Skipped when the flag f_35937_ is set. Otherwise m_36054_ is tried first, and
			// m_36176_ is called only if it returns false.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
