// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Sets up to size blocks, nearest to the origin first (in cubic shells), where a target's rule test
	 * matches the block there; true when it set any.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		int placed = 0;
		for (int r = 0; r <= config.size && placed < config.size; r++)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						if (Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) != r || placed == config.size)
							continue;
						BlockPos pos = context.origin().offset(dx, dy, dz);
						for (OreConfiguration.TargetBlockState target : config.targetStates) {
							if (target.target().test(level.m_8055_(pos))) {
								level.m_7731_(pos, target.state(), 2);
								placed++;
								break;
							}
						}
					}
		return placed > 0;
	}
}
