/*
 * A block entity with no data or behaviour of its own. It only passes the type held by
 * PLANTA_MAIZ_STAGE_3, which is read each time an instance is built.
 */
package net.mcreator.worktools.block.entity;

import net.mcreator.worktools.init.WorkToolsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlantaMaizStage3BlockEntity extends BlockEntity {
	public PlantaMaizStage3BlockEntity(BlockPos position, BlockState state) {
		super(WorkToolsModBlockEntities.PLANTA_MAIZ_STAGE_3.get(), position, state);
	}
}
