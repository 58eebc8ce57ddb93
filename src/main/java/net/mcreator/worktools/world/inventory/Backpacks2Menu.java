package net.mcreator.worktools.world.inventory;

import java.util.HashMap;

import net.mcreator.worktools.init.WorkToolsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

/**
 * Menu of backpack_gold, 314 by 243: its 102 slots in six rows of 17, then the player's inventory
 * centred below. Backpack3Menu shares this layout.
 */
public class Backpacks2Menu extends BackpackMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Backpacks2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(WorkToolsModMenus.BACKPACKS_2.get(), id, inv, extraData);
	}

	protected Backpacks2Menu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData, 6, 17, 77, 161);
	}
}
