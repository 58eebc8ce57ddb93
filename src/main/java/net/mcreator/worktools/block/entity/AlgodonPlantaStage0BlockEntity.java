/*
 * A block entity with no data or behaviour of its own. It only passes the type held by
 * ALGODON_PLANTA_STAGE_0, which is read each time an instance is built.
 */
package net.mcreator.worktools.block.entity;

import net.mcreator.worktools.init.WorkToolsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlgodonPlantaStage0BlockEntity extends BlockEntity {
	public AlgodonPlantaStage0BlockEntity(BlockPos position, BlockState state) {
		super(WorkToolsModBlockEntities.ALGODON_PLANTA_STAGE_0.get(), position, state);
	}
}
