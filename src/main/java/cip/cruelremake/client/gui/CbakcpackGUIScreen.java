/*
 * The backpack screen drawn from cbakcpack_gui.png, with height 150 instead of the default 132.
 */
package cip.cruelremake.client.gui;

import cip.cruelremake.world.inventory.NbackpackGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CbakcpackGUIScreen extends NbackpackGUIScreen {
	public CbakcpackGUIScreen(NbackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cbakcpack_gui", 150);
	}
}
