/*
 * Curios ring with no per-tick behavior. Equipping it runs FlyRingOnProcedure on the wearing
 * entity, and unequipping it runs FlyRingOffProcedure. Between those two calls nothing reapplies
 * or checks the first procedure's effect while the ring stays in its slot.
 */
package cip.cruelremake.item;

import cip.cruelremake.procedures.FlyRingOffProcedure;
import cip.cruelremake.procedures.FlyRingOnProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FlyRingItem extends Item implements ICurioItem {
	public FlyRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		FlyRingOnProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		FlyRingOffProcedure.execute(slotContext.entity());
	}
}
