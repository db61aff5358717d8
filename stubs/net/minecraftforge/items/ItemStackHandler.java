// Forge 47 stand-in.
package net.minecraftforge.items;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	@Override public int getSlots() { return stacks.size(); }
	@Override public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	@Override public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		ItemStack extracted = existing.m_41777_();
		extracted.m_41764_(Math.min(toExtract, existing.m_41613_()));
		if (!simulate) {
			ItemStack rest = existing.m_41777_();
			rest.m_41774_(extracted.m_41613_());
			stacks.set(slot, rest.m_41619_() ? ItemStack.f_41583_ : rest);
		}
		return extracted;
	}

	@Override public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
