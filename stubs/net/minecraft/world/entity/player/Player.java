// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	protected Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.getItem(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setItem(slot, stack);
	}

	/** Throws the stack into the world. */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		f_19853_.drops.add(stack);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	/**
	 * A tick: each worn armour piece gets Forge's onArmorTick; the item in use counts down its use duration
	 * and, on the tick that reaches zero, finishes being used (finishUsingItem), its result left in the hand.
	 */
	public void tick() {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
		if (usedHand != null && --useItemRemaining == 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			ItemStack stack = m_21120_(hand);
			setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack.m_41720_().m_5922_(stack, f_19853_, this));
		}
	}

	/** Using the item in a hand on no block. */
	public void use(InteractionHand hand) {
		m_21120_(hand).m_41720_().m_7203_(f_19853_, this, hand);
	}

	/**
	 * A right-click on a block: for each hand, RightClickBlock on the FORGE bus, then, unless a listener
	 * canceled it, the held item's useOn.
	 */
	public void rightClickBlock(BlockPos pos, Direction face) {
		for (InteractionHand hand : InteractionHand.values()) {
			if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(this, hand, pos, face)))
				continue;
			ItemStack stack = m_21120_(hand);
			if (!stack.m_41619_() && stack.m_41720_().useOn(new UseOnContext(this, hand, pos, face)) != InteractionResult.PASS)
				return;
		}
	}

	/** Mining a block with the main hand item: the block breaks with drops, then the item's mineBlock acts. */
	public void mine(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		ItemStack stack = m_21205_();
		f_19853_.m_46961_(pos, true);
		stack.m_41720_().m_6813_(stack, f_19853_, state, pos, this);
	}
}
