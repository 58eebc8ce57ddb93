/*
 * A block entity with no data or behaviour of its own. It only passes the type held by
 * TOMATO_STAGE_6, which is read each time an instance is built.
 */
package net.mcreator.worktools.block.entity;

import net.mcreator.worktools.init.WorkToolsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoStage6BlockEntity extends BlockEntity {
	public TomatoStage6BlockEntity(BlockPos position, BlockState state) {
		super(WorkToolsModBlockEntities.TOMATO_STAGE_6.get(), position, state);
	}
}
