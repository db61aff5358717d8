/*
 * Curios ring that runs ProtectionRingUseProcedure on the wearing entity on every curioTick while
 * worn. It also runs the procedure once at equip time, so the first run does not wait for a tick.
 * No procedure runs when the ring is unequipped.
 */
package cip.cruelremake.item;

import cip.cruelremake.procedures.ProtectionRingUseProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ProtectionRingItem extends Item implements ICurioItem {
	public ProtectionRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ProtectionRingUseProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ProtectionRingUseProcedure.execute(slotContext.entity());
	}
}
