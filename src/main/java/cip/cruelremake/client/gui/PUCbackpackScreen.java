/*
 * The backpack screen drawn from pu_cbackpack.png, with height 168 instead of the default 132.
 */
package cip.cruelremake.client.gui;

import cip.cruelremake.world.inventory.NbackpackGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PUCbackpackScreen extends NbackpackGUIScreen {
	public PUCbackpackScreen(NbackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pu_cbackpack", 168);
	}
}
