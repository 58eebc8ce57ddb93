package net.mcreator.worktools.procedures;

import net.minecraft.world.level.block.Blocks;

/**
 * It takes no world, position or entity, so nothing it does depends on the block that calls it.
 */
public class TomatoPlantaStage2AlSucederUnTickProcedure {
	public static void execute() {
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
	}
}
