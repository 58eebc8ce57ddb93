/*
 * A block whose only behaviour beyond Block is owning a block entity: each placement creates an
 * AlgodonPlantaStage2BlockEntity for its position and state. It has no placement rule of its own,
 * unlike stage 0, which consults a procedure.
 */
package net.mcreator.worktools.block;

import net.mcreator.worktools.block.entity.AlgodonPlantaStage2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AlgodonPlantaStage2Block extends Block implements EntityBlock {
	public AlgodonPlantaStage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AlgodonPlantaStage2BlockEntity(pos, state);
	}
}
