/*
 * Adds an ore-style generation feature that swaps blocks matching one vanilla block state for the
 * default state of TOMATE_STAGE_0. feature() builds the instance, then a configured feature around
 * it, then a placed feature on that configured holder, and stores all three statically. At
 * generation time the overridden method rejects other dimensions and otherwise defers to
 * OreFeature.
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

public class TomateStage0Feature extends OreFeature {
	/**
	 * These statics are null until feature() assigns them, so registration code reading the
	 * holders must run after it.
	 */
	public static TomateStage0Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TomateStage0Feature();
		// The vein size here is 1, against 16 in the sibling stage features, so each attempt works
		// on a much smaller vein around the chosen spot.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("work_tools:tomate_stage_0", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50093_.m_49966_()),
						WorkToolsModBlocks.TOMATE_STAGE_0.get().m_49966_())), 1));
		// Placement uses the configured holder set above, with 5 attempts per chunk spread over
		// the chunk square. Heights are picked between the anchors from 0 and 64, and the biome is
		// checked through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("work_tools:tomate_stage_0", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the only dimension key accepted, and the set cannot be changed after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TomateStage0Feature() {
		super(OreConfiguration.f_67837_);
	}

	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generates in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// When the dimension check passes, the boolean from OreFeature's placement is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
