/*
 * Defines a pickaxe-based hammer whose tier is built inline and repaired with LINGOTE_ARGON, and
 * which always shows the enchantment glint. After each block it breaks, m_6813_ first runs
 * vanilla's handling. It then passes the block's x, y, z and the breaking entity to
 * MartillosToolsAlRomperUnBloqueConLaHerramientaProcedure, which the other two hammer items also
 * call.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MartilloNetherniteItem extends PickaxeItem {
	public MartilloNetherniteItem() {
		// The tier gives 700 uses, mining speed 2, damage bonus 2.1, level 4 and enchantability
		// 11. With the 1 passed after it, attack damage is 1 + 2.1 = 3.1, and -2f gives 4 - 2 = 2
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 2f;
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
		// Super runs first, so vanilla's wear on the tool for this break is applied before the
		// procedure sees the world.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is unpacked into x, y, z. The entity can be any living entity that broke
		// the block, not only a player.
		MartillosToolsAlRomperUnBloqueConLaHerramientaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The procedure has no effect on the returned value; retval comes only from super.
		return retval;
	}

	/**
	 * Returning true for every stack makes this hammer always render with the enchantment glint.
	 * The annotation keeps the method on the client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
