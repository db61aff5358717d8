/*
 * Curios ring that runs PowerRingUseProcedure on the wearing entity on every curioTick while worn.
 * It also runs the procedure once at equip time, so the first run does not wait for a tick.
 * Nothing is called on unequip.
 */
package cip.cruelremake.item;

import cip.cruelremake.procedures.PowerRingUseProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PowerRingItem extends Item implements ICurioItem {
	public PowerRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		PowerRingUseProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		PowerRingUseProcedure.execute(slotContext.entity());
	}
}
