/*
 * Defines an ore-style world-generation feature that puts ALGODON_PLANTA_STAGE_3 blocks in place
 * of the default state of Blocks.f_50093_. feature() has to be called before CONFIGURED_FEATURE or
 * PLACED_FEATURE are used. It makes the instance and builds the configured holder and then the
 * placed holder, both under one id. At generation time, m_142674_ hands work to OreFeature only in
 * the dimension held in generate_dimensions.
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

public class AlgodonPlantaStage3Feature extends OreFeature {
	/**
	 * Until feature() runs, these statics are null; calling feature() again swaps in new instances
	 * and holders.
	 */
	public static AlgodonPlantaStage3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlgodonPlantaStage3Feature();
		// The match test needs the exact default state, so other states of that block stay as they
		// are; 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("work_tools:algodon_planta_stage_3", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50093_.m_49966_()),
						(WorkToolsModBlocks.ALGODON_PLANTA_STAGE_3.get()).m_49966_())), 16));
		// 5 attempts per chunk, each at a random spot in the chunk's square, between the height
		// anchors 0 and 100, kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("work_tools:algodon_planta_stage_3", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AlgodonPlantaStage3Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set ends generation here with false, meaning no blocks were
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
