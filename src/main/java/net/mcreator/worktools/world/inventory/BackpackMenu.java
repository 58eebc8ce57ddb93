/*
 * Builds the container menu for a backpack held in a hand. The buffer names the hand, the stack in
 * that hand supplies the item handler, and the slots read and write that handler directly.
 * Backpack slots are added first, row by row, then the 27 main-inventory slots and the 9 hotbar
 * slots, so menu slot 0 is the backpack's first slot. Subclasses choose the menu type, the grid
 * size and where the player's inventory sits.
 */
package net.mcreator.worktools.world.inventory;

import java.util.HashMap;

import net.mcreator.worktools.init.WorkToolsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of backpack_basic, 176 by 166: its 27 slots in three rows, then the player's inventory.
 */
public class BackpackMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The held stack's item handler; every backpack slot goes through it, so edits land in that
	 * stack.
	 */
	private final IItemHandler internal;

	public BackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Basic layout: 3 rows of 9 give 27 backpack slots, with the player's inventory at 8, 84.
		this(WorkToolsModMenus.BACKPACK.get(), id, inv, extraData, 3, 9, 8, 84);
	}

	/**
	 * The buffer holds the position and the hand (0 main, 1 off) of the backpack whose item handler
	 * the slots show, in rows from the top; the player's inventory follows at invX, invY.
	 */
	protected BackpackMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows, int columns, int invX, int invY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must be read in the order it was written: position first, then the hand byte.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Any byte other than 0 selects the off hand.
		ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		// Optional.get throws NoSuchElementException if the stack exposes no item handler.
		this.internal = itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get();
		// Handler index is sj + si * columns, drawn at 8 + 18 * sj, 18 + 18 * si; with 17 columns,
		// row 1 column 0 is index 17 at 8, 36.
		for (int si = 0; si < rows; ++si)
			for (int sj = 0; sj < columns; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * columns, 8 + sj * 18, 18 + si * 18));
		// Inventory indices 9 to 35 are the three main rows; the hotbar, indices 0 to 8, sits 58
		// below invY, a 4 pixel gap under three 18 pixel rows.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, invX + sj * 18, invY + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, invX + si * 18, invY + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, so the menu is never closed for range or for the backpack
		// leaving the hand.
		return true;
	}
}
