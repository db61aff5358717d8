/*
 * A plain item with rare rarity and the value 16 in its properties.
 */
package cip.cruelremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CruelEyeItem extends Item {
	public CruelEyeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
