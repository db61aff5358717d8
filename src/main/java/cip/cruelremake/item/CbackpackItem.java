/*
 * A rare NbackpackItem that overrides its two hooks: size() gives 18, and createMenu builds a
 * CbakcpackGUIMenu from the id, inventory and extra data it receives, instead of the menu the
 * default backpack uses.
 */
package cip.cruelremake.item;

import cip.cruelremake.world.inventory.CbakcpackGUIMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Rarity;

public class CbackpackItem extends NbackpackItem {
	public CbackpackItem() {
		super(Rarity.RARE);
	}

	@Override
	protected int size() {
		return 18;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new CbakcpackGUIMenu(id, inventory, extraData);
	}
}
