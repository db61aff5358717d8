/*
 * A tiered item that returns true from m_8096_ for every block state and the tier's m_6624_ value
 * from m_8102_ for every block. The public constructor uses CswordItem.TIER; subclasses such as
 * AncientPaxelItem pass their own tier.
 */
package cip.cruelremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;

public class CallItem extends TieredItem {
	public CallItem() {
		this(CswordItem.TIER);
	}

	protected CallItem(Tier tier) {
		super(tier, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) { return m_43314_().m_6624_(); }

	@Override
	public boolean m_8096_(BlockState blockstate) { return true; }
}
