/*
 * A block entity with no data or behaviour of its own. It only passes the type held by
 * TOMATE_STAGE_0, which is read each time an instance is built.
 */
package net.mcreator.worktools.block.entity;

import net.mcreator.worktools.init.WorkToolsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomateStage0BlockEntity extends BlockEntity {
	public TomateStage0BlockEntity(BlockPos position, BlockState state) {
		super(WorkToolsModBlockEntities.TOMATE_STAGE_0.get(), position, state);
	}
}
