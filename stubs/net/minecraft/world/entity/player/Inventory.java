// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** 36 slots (0-8 the hotbar, the first of them selected), 4 armour slots and the off hand. */
public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];
	private final ItemStack[] armor = new ItemStack[4];
	private ItemStack offhand = ItemStack.f_41583_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
		Arrays.fill(armor, ItemStack.f_41583_);
	}

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++) {
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		}
		return false;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack getItem(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> items[0];
			case OFFHAND -> offhand;
			default -> armor[slot.m_20749_()];
		};
	}

	public void setItem(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> items[0] = stack;
			case OFFHAND -> offhand = stack;
			default -> armor[slot.m_20749_()] = stack;
		}
	}
}
