// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Keeps the configured features by id. */
public class FeatureUtils {
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> BY_ID = new HashMap<>();

	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		Holder<ConfiguredFeature<FC, ?>> holder = () -> configured;
		BY_ID.put(id, holder);
		return holder;
	}
}
