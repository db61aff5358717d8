/*
 * An axe on the shared cruel tier, passing 6f and -3f.
 */
package cip.cruelremake.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CaxeItem extends AxeItem {
	public CaxeItem() {
		super(CswordItem.TIER, 6f, -3f, new Item.Properties());
	}
}
