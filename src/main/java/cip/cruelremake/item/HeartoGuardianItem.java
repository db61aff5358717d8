/*
 * Plain item with no overridden behavior, built with m_41487_(8), m_41486_() and EPIC rarity.
 */
package cip.cruelremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartoGuardianItem extends Item {
	public HeartoGuardianItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.EPIC));
	}
}
