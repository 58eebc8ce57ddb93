/*
 * Exercises the mod's tools, armour and food on small fresh levels after a client load. It checks
 * that hammers break a 3x3 square across the axis the miner faces, and that tritario armour gives
 * fire resistance only with chestplate, leggings and boots. It also checks that the daga wears as
 * a crafting remainder until it breaks and that corn stew returns a bowl to the hand, the
 * inventory or the ground. Further checks cover eating a tomato in 32 ticks, the listed
 * durabilities, and whether each armour texture is a readable image.
 */
package net.mcreator.worktools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worktools.init.WorkToolsModBlocks;
import net.mcreator.worktools.init.WorkToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Mines the middle of a 5x5x5 cube of leucita: exactly the 3x3 square across the normal axis
	 * breaks, each block with its drop, and the hammer wears by one.
	 */
	static void assertDigs(ItemStack hammer, float xRot, float yRot, Direction.Axis normal) {
		// A 5x5x5 cube centred on 0, 64, 0, so the blocks just outside the 3x3 square exist and
		// must survive.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, 64 + y, z), WorkToolsModBlocks.LEUCITA.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// xRot is pitch and yRot is yaw; the hammer procedure uses the horizontal plane only when
		// the pitch's size exceeds 45 degrees.
		player.xRot = xRot;
		player.yRot = yRot;
		player.setItemSlot(EquipmentSlot.MAINHAND, hammer);
		int damage = hammer.m_41773_();
		player.mine(new BlockPos(0, 64, 0));
		String view = "xRot " + xRot + ", yRot " + yRot + ": ";
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					// The coordinate along the normal; the square is the blocks with it at 0 and
					// the other two within 1.
					int across = normal == Direction.Axis.X ? x : normal == Direction.Axis.Y ? y : z;
					boolean inSquare = across == 0 && Math.abs(x) <= 1 && Math.abs(y) <= 1 && Math.abs(z) <= 1;
					BlockPos pos = new BlockPos(x, 64 + y, z);
					// A block must be air exactly when it lies in the square.
					assertEquals(inSquare, level.m_8055_(pos).m_60734_() == Blocks.f_50016_, view + pos);
				}
		// Nine drops, one per broken block: the mined centre and its eight neighbours all drop
		// leucita.
		assertEquals(9, level.drops.size(), view);
		level.drops.forEach(drop -> assertSame(WorkToolsModItems.LEUCITA.get(), drop.m_41720_()));
		// The hammer wears by one for the whole dig, not by nine.
		assertEquals(damage + 1, hammer.m_41773_(), view);
	}

	@Test
	void hammersDig3x3InThePlaneFacingTheMiner() {
		ItemStack hammer = new ItemStack(WorkToolsModItems.MARTILLOS_TOOLS.get());
		// Yaw 180 faces north, so the square lies across Z; yaw 90 faces west, so it lies across
		// X.
		assertDigs(hammer, 0, 180, Direction.Axis.Z);
		assertDigs(hammer, 0, 90, Direction.Axis.X);
		// Pitch 45 is not more than 45, so the square stays vertical; pitch 90 or -90 gives the
		// horizontal square across Y.
		assertDigs(hammer, 45, 90, Direction.Axis.X);
		assertDigs(hammer, 90, 180, Direction.Axis.Y);
		assertDigs(hammer, -90, 180, Direction.Axis.Y);
		// Every hammer tier digs the same square; the first stack is reused above, which works
		// because assertDigs reads the damage before each dig.
		for (Item item : List.of(WorkToolsModItems.MARTILLOS_TOOLS.get(), WorkToolsModItems.MATILLO_TOOLS_DIAMOND.get(),
				WorkToolsModItems.MARTILLO_NETHERNITE.get()))
			assertDigs(new ItemStack(item), 0, 180, Direction.Axis.Z);
	}

	static ServerPlayer tickWearing(Item... pieces) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Any piece that is not the helmet, chestplate or leggings goes to the feet slot.
		for (Item piece : pieces)
			player.setItemSlot(piece == WorkToolsModItems.ARMADURA_TRITARIO_HELMET.get() ? EquipmentSlot.HEAD
					: piece == WorkToolsModItems.ARMADURA_TRITARIO_CHESTPLATE.get() ? EquipmentSlot.CHEST
							: piece == WorkToolsModItems.ARMADURA_TRITARIO_LEGGINGS.get() ? EquipmentSlot.LEGS : EquipmentSlot.FEET,
					new ItemStack(piece));
		// One tick is enough for worn armour to apply its effect.
		player.tick();
		return player;
	}

	@Test
	void tritarioArmourGivesFireResistanceWithChestplateLeggingsAndBoots() {
		Item helmet = WorkToolsModItems.ARMADURA_TRITARIO_HELMET.get();
		Item chest = WorkToolsModItems.ARMADURA_TRITARIO_CHESTPLATE.get();
		Item legs = WorkToolsModItems.ARMADURA_TRITARIO_LEGGINGS.get();
		Item boots = WorkToolsModItems.ARMADURA_TRITARIO_BOOTS.get();
		// Expected effect: MobEffects.f_19607_ for 100 ticks at amplifier 0, ambient and not
		// visible.
		assertEquals(new MobEffectInstance(MobEffects.f_19607_, 100, 0, true, false), tickWearing(chest, legs, boots).getEffect(MobEffects.f_19607_));
		// Leaving out any one of chestplate, leggings or boots removes the effect; the helmet is
		// never needed.
		assertNull(tickWearing(helmet, legs, boots).getEffect(MobEffects.f_19607_));
		assertNull(tickWearing(helmet, chest, boots).getEffect(MobEffects.f_19607_));
		assertNull(tickWearing(helmet, chest, legs).getEffect(MobEffects.f_19607_));
		assertNull(tickWearing(helmet).getEffect(MobEffects.f_19607_));
	}

	@Test
	void dagaWearsByOneAsACraftingRemainderUntilItBreaks() {
		Item daga = WorkToolsModItems.DAGA.get();
		ItemStack stack = new ItemStack(daga);
		assertTrue(daga.hasCraftingRemainingItem(stack));
		// Not repairable, so the daga's wear can only grow.
		assertFalse(daga.isRepairable(stack));
		// Damage 298 of 300: the remainder has one more, 299, and its own remainder would reach
		// 300, so that one is empty.
		stack.m_41721_(298);
		ItemStack remainder = daga.getCraftingRemainingItem(stack);
		assertSame(daga, remainder.m_41720_());
		assertEquals(299, remainder.m_41773_());
		assertTrue(daga.getCraftingRemainingItem(remainder).m_41619_());
	}

	@Test
	void eatingCornStewGivesBackABowl() {
		Item stew = WorkToolsModItems.ESTOFADO_DE_MAIZ.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack held = new ItemStack(stew, 2);
		player.setItemSlot(EquipmentSlot.MAINHAND, held);
		// With two stews, eating returns the same stack, now holding one, and puts the bowl in
		// inventory slot 1.
		assertSame(held, stew.m_5922_(held, level, player));
		assertEquals(1, held.getCount());
		assertSame(Items.f_42399_, player.m_150109_().m_8020_(1).m_41720_());
		assertTrue(level.drops.isEmpty());
		// The last one eaten: the bowl is what is left in the hand.
		assertSame(Items.f_42399_, stew.m_5922_(held, level, player).m_41720_());
		// No second bowl goes to the inventory; slot 2 stays empty.
		assertTrue(player.m_150109_().m_8020_(2).m_41619_());

		held = new ItemStack(stew, 2);
		player.m_150109_().m_6836_(0, held);
		// Filling slots 1 to 35 leaves no room for the bowl, so it must be dropped into the level
		// instead.
		for (int i = 1; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42616_));
		stew.m_5922_(held, level, player);
		assertEquals(1, level.drops.size());
		assertSame(Items.f_42399_, level.drops.get(0).m_41720_());

		ServerPlayer creative = new ServerPlayer(level);
		// Creative mode: the stew is not used up, no bowl is added and the drop count stays at the
		// earlier 1.
		creative.m_150110_().f_35937_ = true;
		held = new ItemStack(stew, 2);
		creative.setItemSlot(EquipmentSlot.MAINHAND, held);
		stew.m_5922_(held, level, creative);
		assertEquals(2, held.getCount());
		for (int i = 1; i < 36; i++)
			assertTrue(creative.m_150109_().m_8020_(i).m_41619_());
		assertEquals(1, level.drops.size());
	}

	@Test
	void aTomatoInUseIsEatenWithinTheHostsEatingTime() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WorkToolsModItems.CULTIVO_TOMATE.get(), 2));
		player.use(InteractionHand.MAIN_HAND);
		// 32 ticks of use finish one tomato, leaving 2 - 1 = 1 in the hand.
		for (int i = 0; i < 32; i++)
			player.tick();
		assertEquals(1, player.m_21205_().getCount());
	}

	@Test
	void durabilities() {
		// Maximum damage of one item from each of four kinds.
		assertEquals(300, new ItemStack(WorkToolsModItems.DAGA.get()).m_41776_());
		assertEquals(700, new ItemStack(WorkToolsModItems.MARTILLO_NETHERNITE.get()).m_41776_());
		assertEquals(475, new ItemStack(WorkToolsModItems.TIJERA_LIVINIANINA.get()).m_41776_());
		assertEquals(864, new ItemStack(WorkToolsModItems.ARMADURA_NERUCITA_CHESTPLATE.get()).m_41776_());
	}

	@Test
	void everyArmourTextureIsShippedAsAPng() throws Exception {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (String set : new String[]{"nerucita", "estrimonio", "livinianina", "tritario"}) {
			for (int i = 0; i < 4; i++) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("work_tools:armadura_" + set + "_" + pieces[i]));
				// The path for each piece must sit under work_tools:textures/ and resolve to a
				// class-path resource, so work_tools:textures/a.png becomes
				// assets/work_tools/textures/a.png.
				String texture = item.getArmorTexture(new ItemStack(item), player, slots[i], null);
				assertTrue(texture.startsWith("work_tools:textures/"), texture);
				try (InputStream in = ToolsTest.class.getClassLoader().getResourceAsStream("assets/work_tools/" + texture.substring("work_tools:".length()))) {
					assertNotNull(in, texture);
					// ImageIO.read gives null for data it cannot decode, so this checks the file
					// is a real image.
					assertNotNull(ImageIO.read(in), texture);
				}
			}
		}
	}
}
