/*
 * Plain item with no overridden behavior, built with m_41487_(64) and EPIC rarity.
 */
package cip.cruelremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CruelUpgradeTempleItem extends Item {
	public CruelUpgradeTempleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
