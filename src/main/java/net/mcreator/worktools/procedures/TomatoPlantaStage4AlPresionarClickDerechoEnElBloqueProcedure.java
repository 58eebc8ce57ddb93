/*
 * Advances a tomato plant from TOMATO_PLANTA_STAGE_4 to stage 5 or TOMATO_STAGE_6 when a living
 * entity right-clicks it while holding an item in the fertilizers tag. onRightClickBlock passes
 * each block right-click to the private execute. That method matches the clicked block, rolls
 * once, places the chosen state and cancels the event it was given.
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
public class TomatoPlantaStage4AlPresionarClickDerechoEnElBloqueProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Events whose hand differs from the hand the entity reports return before any block or
		// item lookup.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		BlockState stage_4 = Blocks.f_50016_.m_49966_();
		BlockState stage_5 = Blocks.f_50016_.m_49966_();
		BlockState stage_6 = Blocks.f_50016_.m_49966_();
		BlockState stage_7 = Blocks.f_50016_.m_49966_();
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("fertilizers")))) {
			stage_4 = (WorkToolsModBlocks.TOMATO_PLANTA_STAGE_4.get()).m_49966_();
			stage_5 = (WorkToolsModBlocks.TOMATO_PLANTA_STAGE_5.get()).m_49966_();
			// stage_6 and stage_7 both hold TOMATO_STAGE_6.
			stage_6 = (WorkToolsModBlocks.TOMATO_STAGE_6.get()).m_49966_();
			stage_7 = (WorkToolsModBlocks.TOMATO_STAGE_6.get()).m_49966_();
			// Since stage_7 and stage_6 name the same block, any roll of 0.5 or more targets
			// TOMATO_STAGE_6, so the split is about 50% stage 6 and 50% stage 5; rolls of 0.9 and
			// 0.6 give the same result.
			random = Math.random();
			// Only the block is compared, not the full state, so any state of the stage 4 block
			// qualifies; other blocks leave the world and the event untouched.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == stage_4.m_60734_()) {
				if (random >= 0.8 && stage_7.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), stage_7, 3);
				} else if (random >= 0.5 && stage_6.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), stage_6, 3);
				} else if (stage_5.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), stage_5, 3);
				}
				// The click is used up, so the handler of the stage just set does not grow it again.
				if (event != null && event.isCancelable()) {
					// This runs even when no candidate passed its m_60710_ check, so a refused
					// growth still uses up the click.
					event.setCanceled(true);
				}
			}
		}
	}
}
