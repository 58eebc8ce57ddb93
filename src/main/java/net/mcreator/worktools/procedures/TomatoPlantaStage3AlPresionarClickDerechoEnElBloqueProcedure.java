/*
 * Advances a tomato plant from TOMATO_PLANTA_STAGE_3 to stage 4, stage 5 or TOMATO_STAGE_6 when a
 * living entity right-clicks it while holding an item in the fertilizers tag. onRightClickBlock
 * receives every block right-click and hands the event, level, coordinates and entity to the
 * private execute. That method checks the held item, then the clicked block, rolls once and places
 * the chosen state.
 */
package net.mcreator.worktools.procedures;

import javax.annotation.Nullable;

import net.mcreator.worktools.init.WorkToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TomatoPlantaStage3AlPresionarClickDerechoEnElBloqueProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Calls through this overload pass a null event, so the plant can still grow but the click
		// is never cancelled.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// These four start as placeholders from Blocks.f_50016_ and are read only after the
		// fertilizer branch reassigns them.
		BlockState stage_3 = Blocks.f_50016_.m_49966_();
		BlockState stage_4 = Blocks.f_50016_.m_49966_();
		BlockState stage_5 = Blocks.f_50016_.m_49966_();
		BlockState stage_6 = Blocks.f_50016_.m_49966_();
		// A non-living entity is tested with ItemStack.f_41583_ in place of a held item; the tag
		// name has no namespace, so ResourceLocation puts it under minecraft.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("fertilizers")))) {
			stage_3 = (WorkToolsModBlocks.TOMATO_PLANTA_STAGE_3.get()).m_49966_();
			stage_4 = (WorkToolsModBlocks.TOMATO_PLANTA_STAGE_4.get()).m_49966_();
			stage_5 = (WorkToolsModBlocks.TOMATO_PLANTA_STAGE_5.get()).m_49966_();
			stage_6 = (WorkToolsModBlocks.TOMATO_STAGE_6.get()).m_49966_();
			random = Math.random();
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage_3.m_60734_()) {
				// With a roll of 0.6, stage 6 is skipped and stage 5 is tried; if that check and
				// stage 4's m_60710_ check both fail, the block stays at stage 3.
				if (random >= 0.8 && stage_6.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), stage_6, 3);
				} else if (random >= 0.5 && stage_5.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), stage_5, 3);
				} else if (stage_4.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), stage_4, 3);
				}
				// The click is used up, so the handler of the stage just set does not grow it again.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
