/*
 * A tool on its own tier instead of the shared one, repaired with CRUEL. Because CallItem returns
 * the tier's m_6624_ value for every block, this paxel gets 13 where CswordItem.TIER would give 9.
 */
package cip.cruelremake.item;

import cip.cruelremake.init.CruelRemakeModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientPaxelItem extends CallItem {
	public AncientPaxelItem() {
		super(new Tier() {
			public int m_6609_() { return 3200; }
			public float m_6624_() { return 13f; }
			public float m_6631_() { return 7f; }
			public int m_6604_() { return 5; }
			public int m_6601_() { return 22; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(CruelRemakeModItems.CRUEL.get())); }
		});
	}
}
