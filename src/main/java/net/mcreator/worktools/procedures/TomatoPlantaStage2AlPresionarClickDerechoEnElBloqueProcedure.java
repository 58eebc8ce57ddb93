/*
 * Advances a tomato plant from its TOMATO_PLANTA_STAGE_2 block by one, two or three stages when a
 * living entity right-clicks it while holding an item in the fertilizers tag. Every block
 * right-click reaches onRightClickBlock, which passes the event, level, coordinates and entity to
 * the private execute. That method acts only on the stage 2 block, rolls one random number to pick
 * the target stage, places it and cancels the event when it has one.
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
public class TomatoPlantaStage2AlPresionarClickDerechoEnElBloqueProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Events whose hand differs from the hand the entity reports return here, so only the
		// matching hand's event can grow the plant.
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
		BlockState planting_stage = Blocks.f_50016_.m_49966_();
		BlockState planting_stage_1 = Blocks.f_50016_.m_49966_();
		BlockState planting_stage_2 = Blocks.f_50016_.m_49966_();
		BlockState planting_stage_3 = Blocks.f_50016_.m_49966_();
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("fertilizers")))) {
			planting_stage = (WorkToolsModBlocks.TOMATO_PLANTA_STAGE_2.get()).m_49966_();
			planting_stage_1 = (WorkToolsModBlocks.TOMATO_PLANTA_STAGE_3.get()).m_49966_();
			planting_stage_2 = (WorkToolsModBlocks.TOMATO_PLANTA_STAGE_4.get()).m_49966_();
			planting_stage_3 = (WorkToolsModBlocks.TOMATO_PLANTA_STAGE_5.get()).m_49966_();
			// Math.random() gives a value in [0, 1): 0.8 and above (about 20%) aims at stage 5,
			// 0.5 up to 0.8 (about 30%) at stage 4, and below 0.5 (about 50%) at stage 3.
			random = Math.random();
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == planting_stage.m_60734_()) {
				// A failed m_60710_ check drops to the next smaller target: a roll of 0.9 with
				// stage 5 refused tries stage 4, because 0.9 also passes the 0.5 test.
				if (random >= 0.8 && planting_stage_3.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), planting_stage_3, 3);
				} else if (random >= 0.5 && planting_stage_2.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), planting_stage_2, 3);
				} else if (planting_stage_1.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), planting_stage_1, 3);
				}
				// The click is used up, so the handler of the stage just set does not grow it again.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
