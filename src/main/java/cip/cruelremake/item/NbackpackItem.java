/*
 * Gives a backpack item that keeps its own inventory inside the stack and opens a menu on that
 * inventory when used. initCapabilities gives each stack an ItemStackHandler of size() slots,
 * exposes it as the Forge item-handler capability, and saves it with the stack. On the server,
 * m_7203_ opens a screen and sends one byte naming the hand. createMenu passes that byte to the
 * menu, which uses it to find the stack again. Subclasses change the rarity, size() and createMenu
 * to make larger backpacks with their own menus.
 */
package cip.cruelremake.item;

import cip.cruelremake.world.inventory.NbackpackGUIMenu;

import io.netty.buffer.Unpooled;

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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class NbackpackItem extends Item {
	public NbackpackItem() {
		this(Rarity.COMMON);
	}

	/**
	 * Lets a subclass choose its rarity; the slot count and the menu are changed separately by
	 * overriding size() and createMenu.
	 */
	protected NbackpackItem(Rarity rarity) {
		super(new Item.Properties().m_41487_(1).m_41497_(rarity));
	}

	/** Slots of the stack's own inventory. */
	protected int size() {
		// Menus lay out nine slots per row, so 9 fills exactly one row.
		return 9;
	}

	/**
	 * Called from the MenuProvider below when the server builds its menu; subclasses override it
	 * so each backpack kind gets its own menu class.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new NbackpackGUIMenu(id, inventory, extraData);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged; opening the screen is only a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A client-side player is not a ServerPlayer, so on the client this method only returns
		// the parent's result.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The hand byte is written twice with the same coding, 0 for the main hand and 1 for
			// the off hand: once into a fresh buffer for the server's menu, and once by the
			// trailing lambda into the extra data sent with the screen.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() { return Component.m_237113_("Backpack"); }

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1)); }
			}, buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// There is one handler per capability instance, and the LazyOptional hands out this
			// same object, so a menu built on it edits the stack's stored contents directly.
			private final ItemStackHandler handler = new ItemStackHandler(size());
			private final LazyOptional<IItemHandler> inventory = LazyOptional.of(() -> handler);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Every other capability gets an empty optional, and the side argument is ignored.
				return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// The contents are saved as the handler's own tag; BackpackTest expects them to
				// survive a copy of the stack.
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
