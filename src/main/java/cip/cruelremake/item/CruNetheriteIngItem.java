/*
 * Plain item with no overridden behavior; its properties add m_41486_() to m_41487_(64) and RARE
 * rarity.
 */
package cip.cruelremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CruNetheriteIngItem extends Item {
	public CruNetheriteIngItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
