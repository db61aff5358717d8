/*
 * A shovel on the shared cruel tier, passing 1.5f and -3f.
 */
package cip.cruelremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CshovelItem extends ShovelItem {
	public CshovelItem() {
		super(CswordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
