/*
 * Opens a container menu when used, and keeps its own slot storage with the stack through a
 * serializable item-handler capability. On the server, using it opens the screen through
 * NetworkHooks with extra data holding the player's position and hand. It also builds the
 * server-side menu from a buffer filled with those same bytes by the constructor's menu factory.
 * The storage is an ItemStackHandler of the constructor's size, created lazily and saved or
 * restored with the capability data.
 */
package net.mcreator.worktools.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.worktools.init.WorkToolsModTabs;
import net.mcreator.worktools.world.inventory.BackpackMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * The basic backpack, whose use opens BackpackMenu; the gold and diamond backpacks are larger ones.
 */
public class BackpackBasicItem extends Item {
	/**
	 * The literal text used as the screen title.
	 */
	private final String title;
	/**
	 * Number of slots in the handler that each stack of this item gets; it is fixed per item.
	 */
	private final int size;
	/**
	 * Called on the server to build the menu from the extra-data buffer.
	 */
	private final IContainerFactory<?> menu;

	public BackpackBasicItem() {
		// These defaults give 27 slots and BackpackMenu; larger backpacks pass their own title,
		// size and factory through the protected constructor.
		this("Backpack Basic", 27, BackpackMenu::new);
	}

	protected BackpackBasicItem(String title, int size, IContainerFactory<?> menu) {
		super(new Item.Properties().m_41491_(WorkToolsModTabs.TAB_MINERAL_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
		this.title = title;
		this.size = size;
		this.menu = menu;
	}

	/**
	 * Opens the backpack's menu on the server. The buffer carries the position and the hand, by which
	 * the menu finds this backpack on both sides.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Writes the player's position, then one byte: 0 for the main hand and 1 for the off hand.
		Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_20183_()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		// On the client no screen is opened here, and the base result is still returned below.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer filled by the same consumer means the server's menu is built
					// from the same bytes the client receives.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return menu.create(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return super.m_7203_(world, entity, hand);
	}

	/**
	 * The backpack's slots live with its stack and are saved with it, so they are there again when it is
	 * reopened, moved (which copies the stack) or loaded.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Each stack's provider gets its own handler of size slots, created the first time it is
		// resolved.
		LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> new ItemStackHandler(size));
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Only the item-handler capability is exposed; any other capability request gets
				// an empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// resolve() forces the lazy handler into being, so even a backpack that was never
				// opened saves a handler of size slots.
				return handler.resolve().get().serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				// Loading also creates the handler first, then fills its slots from the saved tag.
				handler.resolve().get().deserializeNBT(nbt);
			}
		};
	}
}
