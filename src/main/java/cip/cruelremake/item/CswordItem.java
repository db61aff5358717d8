/*
 * Defines the cruel sword, with damage modifier 3 and speed -2.4f, and holds the tier that the
 * katana, scythe, axe, hoe, pickaxe and shovel use, as well as CallItem's default.
 */
package cip.cruelremake.item;

import cip.cruelremake.init.CruelRemakeModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CswordItem extends SwordItem {
	/** The cruel tier, which the cruel swords and tools share. */
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 1800; }
		public float m_6624_() { return 9f; }
		public float m_6631_() { return 4f; }
		public int m_6604_() { return 4; }
		public int m_6601_() { return 15; }
		// CRUEL is looked up each time the repair ingredient is asked for, so this static tier can
		// exist before the item registry is filled.
		public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(CruelRemakeModItems.CRUEL.get())); }
	};

	public CswordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
