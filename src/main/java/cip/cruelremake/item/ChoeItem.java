/*
 * A hoe on the shared cruel tier, passing 0 and -3f.
 */
package cip.cruelremake.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ChoeItem extends HoeItem {
	public ChoeItem() {
		super(CswordItem.TIER, 0, -3f, new Item.Properties());
	}
}
