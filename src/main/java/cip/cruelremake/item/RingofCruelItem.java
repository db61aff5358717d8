/*
 * Curios ring that combines two behaviors. While it is worn, each curioTick runs
 * RingofCruelPowerProcedure on the wearer. Equipping and unequipping run the same
 * FlyRingOnProcedure and FlyRingOffProcedure pair that the fly ring uses.
 */
package cip.cruelremake.item;

import cip.cruelremake.procedures.FlyRingOffProcedure;
import cip.cruelremake.procedures.FlyRingOnProcedure;
import cip.cruelremake.procedures.RingofCruelPowerProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingofCruelItem extends Item implements ICurioItem {
	public RingofCruelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RingofCruelPowerProcedure.execute(slotContext.entity());
	}

	/**
	 * Unlike the other ticking rings, equipping does not also run the power procedure, so its
	 * first run waits for the next curioTick.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		FlyRingOnProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		FlyRingOffProcedure.execute(slotContext.entity());
	}
}
