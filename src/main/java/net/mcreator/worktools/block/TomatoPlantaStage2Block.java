/*
 * A block with a block entity that runs a procedure from its m_213898_ hook, after the behaviour
 * inherited from Block. Each placement creates a TomatoPlantaStage2BlockEntity for its position
 * and state.
 */
package net.mcreator.worktools.block;

import net.mcreator.worktools.block.entity.TomatoPlantaStage2BlockEntity;
import net.mcreator.worktools.procedures.TomatoPlantaStage2AlSucederUnTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TomatoPlantaStage2Block extends Block implements EntityBlock {
	public TomatoPlantaStage2Block() {
		// Among the tomato blocks, only this one adds m_60977_ to its properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base behaviour runs first, then the procedure; the procedure takes no arguments, so
		// it gets no world, position or random.
		super.m_213898_(blockstate, world, pos, random);
		TomatoPlantaStage2AlSucederUnTickProcedure.execute();
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TomatoPlantaStage2BlockEntity(pos, state);
	}
}
