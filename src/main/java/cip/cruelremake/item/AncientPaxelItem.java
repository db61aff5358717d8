package cip.cruelremake.item;

import cip.cruelremake.init.CruelRemakeModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class AncientPaxelItem extends TieredItem {
	public AncientPaxelItem() {
		super(new Tier() {
			public int m_6609_() { return 3200; }
			public float m_6624_() { return 13f; }
			public float m_6631_() { return 7f; }
			public int m_6604_() { return 5; }
			public int m_6601_() { return 22; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(CruelRemakeModItems.CRUEL.get())); }
		}, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) { return m_43314_().m_6624_(); }

	@Override
	public boolean m_8096_(BlockState blockstate) { return true; }
}
