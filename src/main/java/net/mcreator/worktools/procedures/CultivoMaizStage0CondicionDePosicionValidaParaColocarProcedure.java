/*
 * Returns true only when m_46803_ at the position reaches 3 and the block below is in the
 * minecraft:farm tag.
 */
package net.mcreator.worktools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class CultivoMaizStage0CondicionDePosicionValidaParaColocarProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors its doubles, so y + 0.5 with y of 64 still names block 64.
		if (world.m_46803_(new BlockPos(x, y + 0.5, z)) >= 3
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("farm")))) {
			return true;
		}
		return false;
	}
}
