/*
 * Defines a backpack menu with 18 slots, two rows of nine, under its own menu type; all layout and
 * stack lookup come from NbackpackGUIMenu.
 */
package cip.cruelremake.world.inventory;

import cip.cruelremake.init.CruelRemakeModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CbakcpackGUIMenu extends NbackpackGUIMenu {
	public CbakcpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CruelRemakeModMenus.CBAKCPACK_GUI.get(), 18, id, inv, extraData);
	}
}
