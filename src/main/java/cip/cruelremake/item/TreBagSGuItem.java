/*
 * Defines a plain item with no behaviour of its own, built with m_41487_(16) and RARE rarity.
 */
package cip.cruelremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TreBagSGuItem extends Item {
	public TreBagSGuItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
