/*
 * Defines an ore-style world-generation feature that puts LEUCITA blocks in place of the default
 * state of Blocks.f_50069_. feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE are
 * read, since it creates the instance and builds both holders under the id work_tools:leucita.
 * During chunk generation, m_142674_ defers to OreFeature only in the dimension held by
 * generate_dimensions.
 */
package net.mcreator.worktools.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.worktools.init.WorkToolsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LeucitaFeature extends OreFeature {
	/**
	 * All three are null until feature() runs, and each call to feature() replaces them.
	 */
	public static LeucitaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeucitaFeature();
		// Only the exact default state of the target block matches, so its other states are never
		// replaced; 10 is the vein size passed to OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("work_tools:leucita", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						(WorkToolsModBlocks.LEUCITA.get()).m_49966_())), 10));
		// 12 attempts per chunk, the most of these features, at random spots in the chunk's square
		// and at heights from the anchor -12 up to 64, each kept only where the biome lists this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("work_tools:leucita", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-12), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a one-element immutable set; m_142674_ checks the generation level's dimension key
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LeucitaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension key is not in the set, the method returns false and nothing is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
