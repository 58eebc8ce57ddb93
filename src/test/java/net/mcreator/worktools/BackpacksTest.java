/*
 * Drives the three backpack items through a client load and checks what a player sees. Each item
 * must open its own menu and screen with its slot count plus 36 player slots, and keep its
 * contents in the stack rather than in the item. A copy must carry those contents, nested
 * backpacks included, and then change independently. The screen must turn on key repeats, draw its
 * texture centred and close only on key 256. All tests share the static client and player made in
 * boot, and open swaps the main-hand item before each use.
 */
package net.mcreator.worktools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worktools.client.gui.Backpack3Screen;
import net.mcreator.worktools.client.gui.BackpackScreen;
import net.mcreator.worktools.client.gui.Backpacks2Screen;
import net.mcreator.worktools.init.WorkToolsModItems;
import net.mcreator.worktools.world.inventory.Backpack3Menu;
import net.mcreator.worktools.world.inventory.BackpackMenu;
import net.mcreator.worktools.world.inventory.Backpacks2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class BackpacksTest {
	/**
	 * Expected facts per backpack: its item, menu and screen classes, backpack slot count, texture
	 * name and texture width and height.
	 */
	record Bag(Item item, Class<?> menu, Class<?> screen, int slots, String texture, int w, int h) {
	}

	static List<Bag> bags;
	static Minecraft mc;
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
		bags = List.of(new Bag(WorkToolsModItems.BACKPACK_BASIC.get(), BackpackMenu.class, BackpackScreen.class, 27, "backpack", 176, 166),
				new Bag(WorkToolsModItems.BACKPACK_GOLD.get(), Backpacks2Menu.class, Backpacks2Screen.class, 102, "backpacks_2", 314, 243),
				new Bag(WorkToolsModItems.BACKPACK_DIAMOND.get(), Backpack3Menu.class, Backpack3Screen.class, 102, "backpack_3", 314, 243));
		mc = Minecraft.m_91087_();
		player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// The client player wraps the server one, so mc.f_91074_.f_36096_ is the client-side menu
		// checked beside the server's.
		mc.f_91074_ = new LocalPlayer(player);
	}

	/** Puts the stack in the main hand and uses it; returns the server menu that opened. */
	static AbstractContainerMenu open(ItemStack bag) {
		player.setItemSlot(EquipmentSlot.MAINHAND, bag);
		player.use(InteractionHand.MAIN_HAND);
		// The menu the use opened, read from the server player's open-menu field.
		return player.f_36096_;
	}

	@Test
	void eachBackpackOpensItsMenuAndScreenAndKeepsItsOwnItems() {
		for (Bag bag : bags) {
			String name = bag.menu().getSimpleName();
			ItemStack stack = new ItemStack(bag.item());
			AbstractContainerMenu menu = open(stack);
			assertEquals(bag.menu(), menu.getClass(), name);
			assertEquals(bag.screen(), mc.f_91080_.getClass(), name);
			// The 36 extra slots are the 27 main-inventory and 9 hotbar slots BackpackMenu appends
			// after the backpack's own.
			assertEquals(bag.slots() + 36, menu.f_38839_.size(), name);
			// Menu slot 0 is the backpack's first slot, since backpack slots come first.
			menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
			// Key 256 closes the screen and the menu, as the third test checks; each bag is closed
			// before the next open.
			mc.f_91080_.m_7933_(256, 0, 0);

			menu = open(stack);
			// Reopening the same stack must show the 5 items on both the server and the client
			// menu.
			for (AbstractContainerMenu side : List.of(menu, mc.f_91074_.f_36096_)) {
				assertSame(Items.f_42616_, side.f_38839_.get(0).m_7993_().m_41720_(), name);
				assertEquals(5, side.f_38839_.get(0).m_7993_().getCount(), name);
			}
			mc.f_91080_.m_7933_(256, 0, 0);

			// A new stack of the same item opens empty, so contents belong to the stack, not the
			// item.
			assertTrue(open(new ItemStack(bag.item())).f_38839_.get(0).m_7993_().m_41619_(), name);
			mc.f_91080_.m_7933_(256, 0, 0);
		}
	}

	@Test
	void eachBackpackKeepsItsItemsAndTheBackpacksInItWhenItsStackIsCopied() {
		for (Bag bag : bags) {
			String name = bag.menu().getSimpleName();
			// Index of the backpack's final slot: 26 for the basic bag, 101 for the gold and
			// diamond ones.
			int last = bag.slots() - 1;
			ItemStack inner = new ItemStack(WorkToolsModItems.BACKPACK_BASIC.get());
			// The inner basic backpack gets 3 items before being stored, so nesting can be checked
			// after copying.
			open(inner).f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, 3));
			mc.f_91080_.m_7933_(256, 0, 0);
			ItemStack stack = new ItemStack(bag.item());
			AbstractContainerMenu menu = open(stack);
			menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
			menu.f_38839_.get(last).m_5852_(inner);
			mc.f_91080_.m_7933_(256, 0, 0);

			// Opening a copy must show the outer 5 items and the inner backpack in the last slot.
			menu = open(stack.copy());
			assertSame(Items.f_42616_, menu.f_38839_.get(0).m_7993_().m_41720_(), name);
			assertEquals(5, menu.f_38839_.get(0).m_7993_().getCount(), name);
			ItemStack innerCopy = menu.f_38839_.get(last).m_7993_();
			assertSame(WorkToolsModItems.BACKPACK_BASIC.get(), innerCopy.m_41720_(), name);
			// Only the copy is changed here; the original is checked afterwards to still have slot
			// 1 empty.
			menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42399_));
			mc.f_91080_.m_7933_(256, 0, 0);
			// The inner backpack taken from the copy still holds its 3 items.
			assertEquals(3, open(innerCopy).f_38839_.get(0).m_7993_().getCount(), name);
			mc.f_91080_.m_7933_(256, 0, 0);

			// The original's slot 1 is still empty, so copy and original do not share storage.
			assertTrue(open(stack).f_38839_.get(1).m_7993_().m_41619_(), name);
			mc.f_91080_.m_7933_(256, 0, 0);
			// Copying a fresh stack gives an empty backpack.
			assertTrue(open(new ItemStack(bag.item()).copy()).f_38839_.get(0).m_7993_().m_41619_(), name);
			mc.f_91080_.m_7933_(256, 0, 0);
		}
	}

	@Test
	void screenRepeatsKeysDrawsItsTextureCentredAndClosesOnEscapeOnly() {
		for (Bag bag : bags) {
			String name = bag.screen().getSimpleName();
			// Reset first, so the next assertion proves that opening the screen turns repeats on.
			mc.f_91068_.sendRepeatsToGui = false;
			open(new ItemStack(bag.item()));
			assertTrue(mc.f_91068_.sendRepeatsToGui, name);

			// Both cleared, so a value left by the previous bag cannot pass.
			RenderSystem.shaderTexture = null;
			GuiComponent.lastBlit = null;
			mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals(new ResourceLocation("work_tools:textures/screens/" + bag.texture() + ".png"), RenderSystem.shaderTexture, name);
			assertEquals(bag.w(), RenderSystem.shaderImage.getWidth(), name);
			assertEquals(bag.h(), RenderSystem.shaderImage.getHeight(), name);
			int w = bag.w(), h = bag.h();
			// Expected blit: the texture centred in a 427 by 240 window with integer division,
			// then u, v of 0, 0, the size and the texture size; the basic bag gives 125, 37, and
			// the 314 by 243 bags give 56, -1, as -3 / 2 truncates towards zero.
			assertArrayEquals(new float[]{(427 - w) / 2, (240 - h) / 2, 0, 0, w, h, w, h}, GuiComponent.lastBlit, name);

			var screen = mc.f_91080_;
			// Key 65 is not handled: it returns false and leaves the screen and the menu open.
			assertFalse(screen.m_7933_(65, 0, 0), name);
			assertSame(screen, mc.f_91080_, name);
			assertNotNull(player.f_36096_, name);

			// Key 256 returns true, clears both the server menu and the screen, and turns repeats
			// off again.
			assertTrue(screen.m_7933_(256, 0, 0), name);
			assertNull(player.f_36096_, name);
			assertNull(mc.f_91080_, name);
			assertFalse(mc.f_91068_.sendRepeatsToGui, name);
		}
	}
}
