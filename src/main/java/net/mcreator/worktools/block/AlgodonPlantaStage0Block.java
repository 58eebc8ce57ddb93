/*
 * A block with a block entity that decides whether it can stay at a position by asking its
 * placement procedure, which is given the position's x, y and z. Placing it also creates an
 * AlgodonPlantaStage0BlockEntity through m_142194_.
 */
package net.mcreator.worktools.block;

import net.mcreator.worktools.block.entity.AlgodonPlantaStage0BlockEntity;
import net.mcreator.worktools.procedures.AlgodonPlantaStage0CondicionDePosicionValidaParaColocarProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AlgodonPlantaStage0Block extends Block implements EntityBlock {
	public AlgodonPlantaStage0Block() {
		// Only the base properties of Material.f_76300_ are used, with no further settings.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	/**
	 * It only stands where its procedure allows: enough light and the right block below.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor; a reader that is not one falls back to the rule
		// from Block.
		if (worldIn instanceof LevelAccessor world) {
			// The procedure's boolean is returned as is, so whatever it decides is the whole
			// answer.
			return AlgodonPlantaStage0CondicionDePosicionValidaParaColocarProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is created for each placed block, bound to its position and state.
		return new AlgodonPlantaStage0BlockEntity(pos, state);
	}
}
