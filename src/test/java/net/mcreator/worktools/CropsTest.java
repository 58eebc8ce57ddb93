/*
 * Checks the crop content after a client load. Seeds must plant their first stage only on
 * suitable, lit ground, and fertiliser must move each stage only to the stages its handler allows.
 * Stages must carry block entities of their own type, a tomato stage must ignore random ticks, and
 * later xp berry stages must take the grass colour. JUnit makes a new instance per test method, so
 * level and player start fresh in each test, and plant replaces them on every call so the cases
 * inside assertAll share no blocks. Fertiliser outcomes are random, so reached samples 200 tries
 * from the same start.
 */
package net.mcreator.worktools;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worktools.init.WorkToolsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CropsTest {
	/**
	 * CROP sits directly on SOIL, where a seed used on SOIL's top face places its block.
	 */
	static final BlockPos SOIL = new BlockPos(0, 63, 0), CROP = new BlockPos(0, 64, 0);
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks the block up by its path in the work_tools namespace.
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("work_tools:" + id));
	}

	/** Right-clicks the top of SOIL holding one seed; answers the block now above it. */
	Block plant(Item seed, Block soil, int light, int seedsLeft) {
		level = new ServerLevel(Level.f_46428_);
		// Cotton and maize refuse to plant at light 2 but plant at 3; tomato and xp berry are
		// tried only at 15.
		level.light = light;
		player = new ServerPlayer(level);
		level.m_7731_(SOIL, soil.m_49966_(), 3);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(seed, 1));
		player.rightClickBlock(SOIL, Direction.UP);
		// 0 seeds left means one was used to plant; 1 means the click was refused.
		assertEquals(seedsLeft, player.m_6844_(EquipmentSlot.MAINHAND).getCount(), seed.toString());
		return level.m_8055_(CROP).m_60734_();
	}

	@Test
	void seedsPlantTheirFirstStageWhereItCanStand() {
		Item cotton = WorkToolsModItems.SEMILLA_ALGODON.get(), maize = WorkToolsModItems.SEMILLA_MAIZ.get();
		Block farmland = Blocks.f_50093_, stone = Blocks.f_50069_, air = Blocks.f_50016_;
		// Each seed on farmland plants its stage 0; cotton and maize on stone, or on farmland at
		// light 2, leave air above and keep the seed.
		assertAll(
				() -> assertEquals(block("algodon_planta_stage_0"), plant(cotton, farmland, 3, 0)),
				() -> assertEquals(block("cultivo_maiz_stage_0"), plant(maize, farmland, 3, 0)),
				() -> assertEquals(block("tomate_stage_0"), plant(WorkToolsModItems.SEMILLA_TOMATE.get(), farmland, 15, 0)),
				() -> assertEquals(block("xp_berry_0"), plant(WorkToolsModItems.SEEDXP_BERRY.get(), farmland, 15, 0)),
				() -> assertEquals(air, plant(cotton, stone, 15, 1)),
				() -> assertEquals(air, plant(maize, stone, 15, 1)),
				() -> assertEquals(air, plant(cotton, farmland, 2, 1)),
				() -> assertEquals(air, plant(maize, farmland, 2, 1)));
	}

	/** The block ids that 200 right-clicks reach, each on a fresh start block on lit farmland. */
	Set<String> reached(Block start, Item held) {
		// A set, because only which stages appear matters, not how often each comes up.
		Set<String> seen = new HashSet<>();
		level.m_7731_(SOIL, Blocks.f_50093_.m_49966_(), 3);
		for (int i = 0; i < 200; i++) {
			// The start block is put back before every click, so each sample is a single step from
			// it.
			level.m_7731_(CROP, start.m_49966_(), 3);
			// A new stack each time, since a click may use up the held item.
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(held));
			player.rightClickBlock(CROP, Direction.UP);
			// Records the path of whatever block stands at CROP after the click.
			seen.add(ForgeRegistries.BLOCKS.getKey(level.m_8055_(CROP).m_60734_()).m_135815_());
		}
		return seen;
	}

	@Test
	void fertiliserGrowsEachHandledStageAsItsHandlerSays() {
		Item fert = WorkToolsModItems.FERTILIZANTE_NATURAL.get();
		// Start stage -> the stages its handler alone can set (no stage above 0 has a canSurvive rule).
		Map<String, Set<String>> grows = Map.of(
				"algodon_planta_stage_0", Set.of("algodon_planta_stage_1", "algodon_planta_stage_3"),
				"algodon_planta_stage_1", Set.of("algodon_planta_stage_2", "algodon_planta_stage_3"),
				"algodon_planta_stage_2", Set.of("algodon_planta_stage_2", "algodon_planta_stage_3"),
				"tomato_planta_stage_2", Set.of("tomato_planta_stage_3", "tomato_planta_stage_4", "tomato_planta_stage_5"),
				"tomato_planta_stage_3", Set.of("tomato_planta_stage_4", "tomato_planta_stage_5", "tomato_stage_6"),
				"tomato_planta_stage_4", Set.of("tomato_planta_stage_5", "tomato_stage_6"),
				"cultivo_maiz_stage_0", Set.of("cultivo_maiz_stage_1", "cultivo_maiz_stage_2", "planta_maiz_stage_3"),
				"cultivo_maiz_stage_1", Set.of("cultivo_maiz_stage_1", "cultivo_maiz_stage_2", "planta_maiz_stage_3"));
		// For each start, fertiliser must reach exactly its listed set, and Items.f_42616_ must
		// leave the block unchanged; sets that include the start, such as algodon_planta_stage_2,
		// show a click can leave the stage as it was.
		assertAll(grows.entrySet().stream().map(e -> () -> {
			assertEquals(e.getValue(), reached(block(e.getKey()), fert), "fertilised " + e.getKey());
			assertEquals(Set.of(e.getKey()), reached(block(e.getKey()), Items.f_42616_), "emerald on " + e.getKey());
		}));
		// Stages fertiliser must never change, including the seed-placed tomate_stage_0 and
		// xp_berry_0.
		for (String other : new String[]{"algodon_planta_stage_3", "tomate_stage_0", "tomato_planta_stage_1", "tomato_planta_stage_5",
				"tomato_stage_6", "cultivo_maiz_stage_2", "planta_maiz_stage_3", "xp_berry_0"})
			assertEquals(Set.of(other), reached(block(other), fert), "fertilised " + other);
		// A block outside the mod, here stone, is left alone.
		assertEquals(Set.of("stone"), reached(Blocks.f_50069_, fert));
	}

	@Test
	void eachCropStageHoldsABlockEntityOfItsOwnType() {
		Set<String> without = new HashSet<>();
		for (Map.Entry<ResourceLocation, Block> e : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
			// Only work_tools blocks are checked.
			if (!e.getKey().m_135827_().equals("work_tools"))
				continue;
			level.m_7731_(CROP, e.getValue().m_49966_(), 3);
			BlockEntity entity = level.getBlockEntity(CROP);
			Object type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(e.getKey());
			// A block with no block entity type under its own id must create no block entity;
			// every other block must create one of exactly that type.
			if (type == null) {
				without.add(e.getKey().m_135815_());
				assertNull(entity, e.getKey().toString());
			} else
				assertSame(type, entity.getType(), e.getKey().toString());
		}
		// Exactly these five blocks have no block entity.
		assertEquals(Set.of("leucita", "xp_berry_0", "xp_berry_1", "xp_berry_2", "xp_berry_3"), without);
	}

	@Test
	void tomatoStage2RandomTickLeavesTheWorldAsItWas() {
		Block tomato = block("tomato_planta_stage_2");
		BlockState state = tomato.m_49966_();
		level.m_7731_(SOIL, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(CROP, state, 3);
		BlockEntity entity = level.getBlockEntity(CROP);
		// The block does take random ticks, so the call below runs its tick, here with a null
		// random source.
		assertTrue(tomato.isRandomlyTicking(state));
		tomato.m_213898_(state, level, CROP, null);
		// State, block entity, soil and drops are all unchanged after the tick.
		assertSame(state, level.m_8055_(CROP));
		assertSame(entity, level.getBlockEntity(CROP));
		assertSame(Blocks.f_50093_, level.m_8055_(SOIL).m_60734_());
		assertTrue(level.drops.isEmpty());
	}

	@Test
	void xpBerryStagesAfterTheFirstTakeTheGrassColour() {
		// The level's grass colour is what the colour handler must return for xp_berry_1 to 3.
		level.grassColor = 0x3A7F21;
		var colors = Minecraft.m_91087_().getBlockColors();
		for (String id : new String[]{"xp_berry_1", "xp_berry_2", "xp_berry_3"})
			assertEquals(0x3A7F21, colors.getColor(block(id).m_49966_(), level, CROP, 0), id);
		// -1 means no tint: xp_berry_0 has none, and stage 1 has none when no level or position is
		// given.
		assertEquals(-1, colors.getColor(block("xp_berry_0").m_49966_(), level, CROP, 0));
		assertEquals(-1, colors.getColor(block("xp_berry_1").m_49966_(), null, null, 0));
	}
}
