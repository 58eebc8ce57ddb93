/*
 * Returns true only when m_46803_ at the position reaches 3 and the block below is in the
 * minecraft:farmland tag; the tag test runs only if the first test passes.
 */
package net.mcreator.worktools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class AlgodonPlantaStage0CondicionDePosicionValidaParaColocarProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors y + 0.5, so an integer y stays on the same block.
		if (world.m_46803_(new BlockPos(x, y + 0.5, z)) >= 3 && world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("farmland")))) {
			return true;
		}
		return false;
	}
}
