/*
 * Defines a plain item with no behaviour of its own, built with m_41487_(64) and RARE rarity.
 */
package cip.cruelremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThinkingCruelItem extends Item {
	public ThinkingCruelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
