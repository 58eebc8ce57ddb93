// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final ICapabilityProvider capabilities;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, null);
	}

	/** The stack gets the capabilities that its item's initCapabilities gives; serializable ones read capNBT. */
	private ItemStack(Item item, int count, @Nullable CompoundTag capNBT) {
		this.item = item;
		this.count = count;
		this.capabilities = item == null ? null : item.initCapabilities(this, capNBT);
		if (capNBT != null && serializableCaps() != null)
			serializableCaps().deserializeNBT(capNBT);
	}

	@SuppressWarnings("unchecked")
	private INBTSerializable<CompoundTag> serializableCaps() {
		return capabilities instanceof INBTSerializable ? (INBTSerializable<CompoundTag>) capabilities : null;
	}

	/** Writes the item's id, the count, the damage and the serializable capabilities' NBT ("ForgeCaps"). */
	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		tag.putInt("Count", getCount());
		tag.putInt("Damage", damage);
		if (serializableCaps() != null)
			tag.put("ForgeCaps", serializableCaps().serializeNBT());
		return tag;
	}

	public static ItemStack of(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id")));
		ItemStack stack = new ItemStack(item, tag.getInt("Count"), tag.getCompound("ForgeCaps"));
		stack.m_41721_(tag.getInt("Damage"));
		return stack;
	}

	/** A new stack of the same item, count and damage, whose capabilities read this one's. */
	public ItemStack copy() {
		return m_41619_() ? f_41583_ : of(save(new CompoundTag()));
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}
}
