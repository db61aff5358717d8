/*
 * Supplies NbackpackGUIMenu with the PU_CBACKPACK menu type and 27, passing the window id,
 * inventory and extra data through unchanged.
 */
package cip.cruelremake.world.inventory;

import cip.cruelremake.init.CruelRemakeModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PUCbackpackMenu extends NbackpackGUIMenu {
	public PUCbackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CruelRemakeModMenus.PU_CBACKPACK.get(), 27, id, inv, extraData);
	}
}
