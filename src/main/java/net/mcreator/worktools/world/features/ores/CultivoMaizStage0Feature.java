/*
 * Defines an ore-style world-generation feature that puts CULTIVO_MAIZ_STAGE_0 blocks in place of
 * the default state of Blocks.f_50093_. feature() must be called first, because it creates the
 * instance and fills CONFIGURED_FEATURE and then PLACED_FEATURE, which wraps the configured holder
 * under the same id. When chunks generate, m_142674_ passes the context to OreFeature only in the
 * dimension listed in generate_dimensions.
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

public class CultivoMaizStage0Feature extends OreFeature {
	/**
	 * These are null before feature() runs; every call to feature() overwrites all three.
	 */
	public static CultivoMaizStage0Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CultivoMaizStage0Feature();
		// Since BlockStateMatchTest needs the exact default state, blocks of that type in other
		// states are left alone; 9 is the size of each vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("work_tools:cultivo_maiz_stage_0", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50093_.m_49966_()),
						(WorkToolsModBlocks.CULTIVO_MAIZ_STAGE_0.get()).m_49966_())), 9));
		// Each chunk gets 2 attempts at random spots in its square, with heights between the
		// anchors 0 and 64, and an attempt is kept only in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("work_tools:cultivo_maiz_stage_0", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CultivoMaizStage0Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false right away, so OreFeature never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
