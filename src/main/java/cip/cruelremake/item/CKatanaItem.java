/*
 * A sword on the shared cruel tier, with damage modifier 2 and speed -2f.
 */
package cip.cruelremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CKatanaItem extends SwordItem {
	public CKatanaItem() {
		super(CswordItem.TIER, 2, -2f, new Item.Properties());
	}
}
