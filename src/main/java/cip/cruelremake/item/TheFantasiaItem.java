/*
 * Defines a plain item with no behaviour of its own, built with m_41487_(1) and EPIC rarity.
 */
package cip.cruelremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheFantasiaItem extends Item {
	public TheFantasiaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
