/*
 * Defines a menu whose slots edit the item handler the chosen backpack stack exposes, so the
 * contents stay in the stack rather than in the menu. When there is no extra data, or the stack
 * lacks the capability, the menu falls back to a fresh empty handler of the requested size.
 * Subclasses supply the menu type and the size, and the player's inventory is placed below as many
 * rows as that size needs.
 */
package cip.cruelremake.world.inventory;

import cip.cruelremake.init.CruelRemakeModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class NbackpackGUIMenu extends AbstractContainerMenu {
	public final Player entity;
	private IItemHandler internal;

	public NbackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CruelRemakeModMenus.NBACKPACK_GUI.get(), 9, id, inv, extraData);
	}

	/**
	 * The slots are the inventory of the backpack stack in the hand that the extra data names; the
	 * player's inventory sits below them.
	 */
	protected NbackpackGUIMenu(MenuType<?> type, int size, int id, Inventory inv, FriendlyByteBuf extraData) {
		// The size passed here must match the handler of the stack the menu will show; the
		// subclasses pass 18 and 27.
		super(type, id);
		this.entity = inv.f_35978_;
		this.internal = new ItemStackHandler(size);
		// The byte is read with the same coding the item writes: 0 for the main hand, anything
		// else for the off hand.
		if (extraData != null) {
			ItemStack itemstack = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		for (int i = 0; i < size; ++i)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// The player's inventory starts below the backpack rows: with 9 slots, top is 31 + 18 = 49
		// and the hotbar sits at 49 + 58 = 107; with 27 slots, top is 31 + 54 = 85.
		int top = 31 + size / 9 * 18;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
