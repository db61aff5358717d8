/*
 * Builds a CallItem from an anonymous Tier that repairs with CRUEL; unlike the swords, it passes
 * only the tier. ContentTest expects its tier's m_6624_ to exceed CALL's.
 */
package cip.cruelremake.item;

import cip.cruelremake.init.CruelRemakeModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PUCallItem extends CallItem {
	public PUCallItem() {
		super(new Tier() {
			public int m_6609_() { return 2600; }
			public float m_6624_() { return 11f; }
			public float m_6631_() { return 6f; }
			public int m_6604_() { return 5; }
			public int m_6601_() { return 20; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(CruelRemakeModItems.CRUEL.get())); }
		});
	}
}
