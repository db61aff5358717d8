/*
 * A pickaxe on the shared cruel tier, passing 1 and -2.8f.
 */
package cip.cruelremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CpickaxeItem extends PickaxeItem {
	public CpickaxeItem() {
		super(CswordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
