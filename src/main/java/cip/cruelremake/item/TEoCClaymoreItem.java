/*
 * Defines a sword with the largest tier values in these files (4000, 12f, 12f, 25), repaired with
 * CRUEL, passing 5 and -3.2f to SwordItem. ContentTest checks that its m_43299_ exceeds the tier's
 * m_6631_.
 */
package cip.cruelremake.item;

import cip.cruelremake.init.CruelRemakeModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TEoCClaymoreItem extends SwordItem {
	public TEoCClaymoreItem() {
		super(new Tier() {
			public int m_6609_() { return 4000; }
			public float m_6624_() { return 12f; }
			public float m_6631_() { return 12f; }
			public int m_6604_() { return 5; }
			public int m_6601_() { return 25; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(CruelRemakeModItems.CRUEL.get())); }
		}, 5, -3.2f, new Item.Properties());
	}
}
