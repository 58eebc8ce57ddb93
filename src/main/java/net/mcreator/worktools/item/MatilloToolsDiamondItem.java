/*
 * Defines a pickaxe-based hammer with an inline tier repaired with LINGOTE_ARGON. After each block
 * it breaks, it defers to vanilla and then to the shared hammer procedure. Its uses and speed sit
 * between the basic hammer and the netherite one.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.init.WorkToolsModItems;
import net.mcreator.worktools.init.WorkToolsModTabs;
import net.mcreator.worktools.procedures.MartillosToolsAlRomperUnBloqueConLaHerramientaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MatilloToolsDiamondItem extends PickaxeItem {
	public MatilloToolsDiamondItem() {
		// The tier gives 650 uses, mining speed 1.5, damage bonus 2.1, level 4 and enchantability
		// 11. With the 1 passed after it, attack damage is 3.1, and -2f gives 2 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WorkToolsModItems.LINGOTE_ARGON.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla's handling runs first, so the tool's wear for the break is applied before the
		// procedure runs.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The block's x, y, z and the breaking living entity go to the same procedure the other
		// hammers call.
		MartillosToolsAlRomperUnBloqueConLaHerramientaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The procedure's outcome never changes the result; only super's return value is passed
		// back.
		return retval;
	}
}
