/*
 * Defines the largest backpack: an NbackpackItem with EPIC rarity and 27 slots, which is three
 * rows of nine. It opens through PUCbackpackMenu, which is built with the same 27, so the menu and
 * the stored handler agree in size.
 */
package cip.cruelremake.item;

import cip.cruelremake.world.inventory.PUCbackpackMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Rarity;

public class PUCbackpackIItem extends NbackpackItem {
	public PUCbackpackIItem() {
		super(Rarity.EPIC);
	}

	@Override
	protected int size() {
		return 27;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new PUCbackpackMenu(id, inventory, extraData);
	}
}
