/*
 * Item with no overridden behavior, built with m_41487_(1) and EPIC rarity.
 */
package cip.cruelremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerGemItem extends Item {
	public PowerGemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
