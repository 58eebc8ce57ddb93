// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockAndTintGetter {
	BlockState m_8055_(BlockPos pos);

	/** The grass colour of the biome at pos, as BiomeColors reads it. */
	int getGrassColor(BlockPos pos);
}
