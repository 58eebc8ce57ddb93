// Stand-in of Forge 43's API (see README): only what this mod calls, written from its callers.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	/** Each non-empty slot's index and stack, under "Items". */
	@Override
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.length; i++) {
			if (!stacks[i].m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.putInt("Slot", i);
				items.add(stacks[i].save(item));
			}
		}
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", items);
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		ListTag items = nbt.getList("Items", 10);
		// Unlike Forge, slots are not reset first, and an out-of-range "Slot" throws instead of
		// being skipped.
		for (int i = 0; i < items.size(); i++)
			stacks[items.getCompound(i).getInt("Slot")] = ItemStack.of(items.getCompound(i));
	}
}
