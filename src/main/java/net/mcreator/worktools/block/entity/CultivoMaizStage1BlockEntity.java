/*
 * A block entity with no data or behaviour of its own. It only passes the type held by
 * CULTIVO_MAIZ_STAGE_1, which is read each time an instance is built.
 */
package net.mcreator.worktools.block.entity;

import net.mcreator.worktools.init.WorkToolsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CultivoMaizStage1BlockEntity extends BlockEntity {
	public CultivoMaizStage1BlockEntity(BlockPos position, BlockState state) {
		super(WorkToolsModBlockEntities.CULTIVO_MAIZ_STAGE_1.get(), position, state);
	}
}
