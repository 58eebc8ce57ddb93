/*
 * Advances a CULTIVO_MAIZ_STAGE_0 block right-clicked with a stack in the minecraft:fert tag to
 * CULTIVO_MAIZ_STAGE_1, CULTIVO_MAIZ_STAGE_2 or PLANTA_MAIZ_STAGE_3. onRightClickBlock filters by
 * hand and passes the event on, while the public execute takes no event, so it never cancels. The
 * private execute rolls Math.random() once and tries the targets from highest to lowest.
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
public class CultivoMaizStage0AlPresionarClickDerechoEnElBloqueProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns for the event of any hand other than the one m_7655_ returns.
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
		BlockState ActualStage = Blocks.f_50016_.m_49966_();
		BlockState StageFloor1 = Blocks.f_50016_.m_49966_();
		BlockState StageFloor2 = Blocks.f_50016_.m_49966_();
		BlockState StageFloor3 = Blocks.f_50016_.m_49966_();
		// The bare ResourceLocation resolves to minecraft:fert, a different tag from the
		// minecraft:fertilizer tag tested by the ALGODON handlers.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("fert")))) {
			ActualStage = WorkToolsModBlocks.CULTIVO_MAIZ_STAGE_0.get().m_49966_();
			StageFloor1 = WorkToolsModBlocks.CULTIVO_MAIZ_STAGE_1.get().m_49966_();
			StageFloor2 = WorkToolsModBlocks.CULTIVO_MAIZ_STAGE_2.get().m_49966_();
			StageFloor3 = WorkToolsModBlocks.PLANTA_MAIZ_STAGE_3.get().m_49966_();
			random = Math.random();
			// Compares blocks, not states, so any state of CULTIVO_MAIZ_STAGE_0 qualifies;
			// otherwise nothing is set and the event is not canceled.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ActualStage.m_60734_()) {
				// The thresholds cascade: 0.8 gives PLANTA_MAIZ_STAGE_3 (20%), 0.5 gives STAGE_2
				// (30%) and a lower roll gives STAGE_1 (50%). A failing m_60710_ drops to the next
				// stage down.
				if (random >= 0.8 && StageFloor3.m_60710_(world, new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), StageFloor3, 3);
				} else {
					if (random >= 0.5 && StageFloor2.m_60710_(world, new BlockPos(x, y, z))) {
						// A roll of 0.6 misses 0.8 and meets 0.5, setting STAGE_2; a roll of 0.9
						// lands here only when PLANTA_MAIZ_STAGE_3 fails m_60710_.
						world.m_7731_(new BlockPos(x, y, z), StageFloor2, 3);
					} else {
						if (StageFloor1.m_60710_(world, new BlockPos(x, y, z))) {
							world.m_7731_(new BlockPos(x, y, z), StageFloor1, 3);
						}
					}
				}
				// The click is used up, so the handler of the stage just set does not grow it again.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
