package net.mcreator.worktools.world.inventory;

import java.util.HashMap;

import net.mcreator.worktools.init.WorkToolsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of backpack_diamond: the layout of Backpacks2Menu under its own type and gui state.
 */
public class Backpack3Menu extends Backpacks2Menu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Backpack3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WorkToolsModMenus.BACKPACK_3.get(), id, inv, extraData);
	}
}
