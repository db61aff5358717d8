/*
 * A sword on the shared cruel tier, with damage modifier 5 and speed -3f.
 */
package cip.cruelremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CscytheItem extends SwordItem {
	public CscytheItem() {
		super(CswordItem.TIER, 5, -3f, new Item.Properties());
	}
}
