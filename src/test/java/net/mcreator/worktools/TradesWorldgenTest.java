/*
 * Checks the mod's villager trades and its eight world-generation features against fixed
 * expectations, after loading the mod as a dedicated server. The trade test turns each level's
 * listings into strings through trades and item, then compares them with maps built by only. The
 * feature tests share the ores table, which boot fills once. One test places each configured
 * feature into a cube laid out by fill, in an overworld level and a nether level, and checks which
 * cells changed. The other checks each placed feature's modifiers and the biome-modifier JSON
 * shipped for it.
 */
package net.mcreator.worktools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worktools.world.features.ores.AlgodonPlantaStage0Feature;
import net.mcreator.worktools.world.features.ores.AlgodonPlantaStage3Feature;
import net.mcreator.worktools.world.features.ores.CultivoMaizStage0Feature;
import net.mcreator.worktools.world.features.ores.LeucitaFeature;
import net.mcreator.worktools.world.features.ores.PlantaMaizStage3Feature;
import net.mcreator.worktools.world.features.ores.TomateStage0Feature;
import net.mcreator.worktools.world.features.ores.TomatoStage6Feature;
import net.mcreator.worktools.world.features.ores.XpBerry0Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TradesWorldgenTest {
	/** A feature as its class sets it: target, vein size, then its placement's count and height range; its block has its id. */
	record Ore(String id, Holder<ConfiguredFeature<OreConfiguration, ?>> feature, Block target, int size, int count, int minY, int maxY) {
		Block own() {
			return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("work_tools:" + id));
		}
	}

	/**
	 * Filled once by boot and read in this order by both feature tests; each id also names the
	 * placed feature and the biome-modifier file looked up for it.
	 */
	static List<Ore> ores;

	@BeforeAll
	static void boot() throws Exception {
		// Runs before ores is built and before any test reads the registries, trade tables or
		// placed features.
		ModLoader.load(Dist.DEDICATED_SERVER);
		Block stone = Blocks.f_50069_, farmland = Blocks.f_50093_;
		// Each row holds what the tests expect; for leucita: stone as target, vein size 10,
		// placement count 12, heights -12 to 64.
		ores = List.of(new Ore("leucita", LeucitaFeature.CONFIGURED_FEATURE, stone, 10, 12, -12, 64),
				new Ore("algodon_planta_stage_0", AlgodonPlantaStage0Feature.CONFIGURED_FEATURE, farmland, 9, 2, 0, 64),
				new Ore("algodon_planta_stage_3", AlgodonPlantaStage3Feature.CONFIGURED_FEATURE, farmland, 16, 5, 0, 100),
				new Ore("tomate_stage_0", TomateStage0Feature.CONFIGURED_FEATURE, farmland, 1, 5, 0, 64),
				new Ore("tomato_stage_6", TomatoStage6Feature.CONFIGURED_FEATURE, farmland, 16, 5, 0, 100),
				new Ore("cultivo_maiz_stage_0", CultivoMaizStage0Feature.CONFIGURED_FEATURE, farmland, 9, 2, 0, 64),
				new Ore("planta_maiz_stage_3", PlantaMaizStage3Feature.CONFIGURED_FEATURE, farmland, 16, 5, 0, 100),
				new Ore("xp_berry_0", XpBerry0Feature.CONFIGURED_FEATURE, Blocks.f_50359_, 1, 1, 64, 120));
	}

	static String item(ItemStack stack) {
		// Gives the count, then the item's registry id, as "8 minecraft:emerald".
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/** Each level's listings, as "price -> for sale, uses, xp, multiplier". */
	static Map<Integer, List<String>> trades(VillagerProfession profession) {
		Map<Integer, List<String>> levels = new TreeMap<>();
		// Every listing must be a BasicItemListing or the cast throws; listing order is kept and
		// matters in the comparison with only.
		VillagerTrades.build(profession).forEach((level, listings) -> levels.put(level, listings.stream().map(l -> (BasicItemListing) l)
				.map(l -> item(l.price()) + " -> " + item(l.forSale()) + ", " + l.maxTrades() + ", " + l.xp() + ", " + l.priceMult()).toList()));
		return levels;
	}

	/** Levels 1 to 5, all empty but the one given. */
	static Map<Integer, List<String>> only(int level, String... listings) {
		Map<Integer, List<String>> levels = new TreeMap<>();
		// Always yields keys 1 to 5; a level outside that range, as in only(0), leaves all five
		// empty.
		for (int l = 1; l <= 5; l++)
			levels.put(l, l == level ? List.of(listings) : List.of());
		return levels;
	}

	@Test
	void farmerSellsTheSeedsAndCartographerTheXpBerrySeed() {
		// After the arrow: uses 10, xp 5, price multiplier 0.05; %s takes each seed name, giving
		// work_tools:semilla_algodon first.
		String seed = "8 minecraft:emerald -> 1 work_tools:semilla_%s, 10, 5, 0.05";
		assertEquals(only(4, seed.formatted("algodon"), seed.formatted("tomate"), seed.formatted("maiz")), trades(VillagerProfession.f_35590_));
		assertEquals(only(5, "64 minecraft:emerald -> 1 work_tools:seedxp_berry, 15, 7, 0.09"), trades(VillagerProfession.f_35588_));
		// A freshly made profession must get no listings at any of the five levels.
		assertEquals(only(0), trades(new VillagerProfession("librarian")));
	}

	/** Fills the 7x7x7 cube around the origin: the target where (x+y+z) mod 3 is 0, the other two candidates elsewhere. */
	static Map<BlockPos, Block> fill(ServerLevel level, Block target) {
		// The two candidate blocks other than the target, in list order; k of 1 picks the first
		// and k of 2 the second.
		List<Block> others = List.of(Blocks.f_50069_, Blocks.f_50093_, Blocks.f_50359_).stream().filter(b -> b != target).toList();
		Map<BlockPos, Block> blocks = new HashMap<>();
		// x and z run from -3 to 3 and y from 61 to 67, which centres the cube on the origin (0,
		// 64, 0) that the feature test uses.
		for (int x = -3; x <= 3; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -3; z <= 3; z++) {
					// floorMod keeps negative sums in 0..2 as well. The origin gives 64 mod 3 = 1,
					// so it holds the first other block, not the target.
					int k = Math.floorMod(x + y + z, 3);
					BlockPos pos = new BlockPos(x, y, z);
					blocks.put(pos, k == 0 ? target : others.get(k - 1));
					level.m_7731_(pos, blocks.get(pos).m_49966_(), 3);
				}
		return blocks;
	}

	@Test
	void featuresTurnOnlyTheirTargetIntoTheirBlockAndOnlyInTheOverworld() {
		BlockPos origin = new BlockPos(0, 64, 0);
		for (Ore ore : ores) {
			// The configured vein size must equal the table's size, which also caps the number of
			// changed cells below.
			assertEquals(ore.size(), ore.feature().value().config().size, ore.id());
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Map<BlockPos, Block> before = fill(level, ore.target());
			assertTrue(ore.feature().value().place(level, origin), ore.id());
			int placed = 0;
			for (Map.Entry<BlockPos, Block> e : before.entrySet()) {
				Block now = level.m_8055_(e.getKey()).m_60734_();
				// A cell counts as placed only if it held the target and now holds the ore's own
				// block; any other change fails the assertSame.
				if (now == ore.own() && e.getValue() == ore.target())
					placed++;
				else
					assertSame(e.getValue(), now, ore.id() + " at " + e.getKey());
			}
			// For tomate_stage_0 and xp_berry_0, whose size is 1, exactly one cell must change;
			// for leucita, 1 to 10 may change.
			assertTrue(placed >= 1 && placed <= ore.size(), ore.id() + " placed " + placed);

			// A location with no colon takes the minecraft namespace, so this key is
			// minecraft:the_nether.
			ServerLevel nether = new ServerLevel(ResourceKey.create(new ResourceLocation("the_nether")));
			before = fill(nether, ore.target());
			// Here place must report false and leave every cell as fill wrote it.
			assertFalse(ore.feature().value().place(nether, origin), ore.id());
			before.forEach((pos, block) -> assertSame(block, nether.m_8055_(pos).m_60734_(), ore.id() + " in the nether at " + pos));
		}
	}

	@Test
	void placedFeaturesKeepTheirPlacementAndShipABiomeModifier() throws Exception {
		for (Ore ore : ores) {
			// A missing id gives null from the map, and the test fails with a
			// NullPointerException.
			PlacedFeature placed = PlacementUtils.BY_ID.get("work_tools:" + ore.id()).value();
			// Identity, not equality: the placed feature must wrap the very configured feature
			// that the class exposes.
			assertSame(ore.feature().value(), placed.feature().value(), ore.id());
			// Order matters: count, in-square, height range, biome filter; for xp_berry_0 that
			// means count 1 and heights 64 to 120.
			assertEquals(List.of(new CountPlacement(ore.count()), InSquarePlacement.m_191715_(),
					new HeightRangePlacement(new VerticalAnchor(ore.minY()), new VerticalAnchor(ore.maxY())), BiomeFilter.m_191561_()), placed.placement(), ore.id());

			// The leading slash makes the path absolute on the classpath. try-with-resources skips
			// close on a null stream, so assertNotNull reports a missing file.
			try (InputStream json = getClass().getResourceAsStream("/data/work_tools/forge/biome_modifier/" + ore.id() + ".json")) {
				assertNotNull(json, ore.id());
				// Gson parses both sides, so key order and whitespace in the shipped file don't
				// matter.
				assertEquals(JsonParser.parseString("{\"type\": \"forge:add_features\", \"biomes\": \"#minecraft:is_overworld\", \"features\": \"work_tools:"
						+ ore.id() + "\", \"step\": \"underground_ores\"}"), JsonParser.parseString(new String(json.readAllBytes(), StandardCharsets.UTF_8)), ore.id());
			}
		}
	}
}
