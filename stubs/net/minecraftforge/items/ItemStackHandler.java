// Forge 47 stand-in.
package net.minecraftforge.items;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * No onContentsChanged hook exists, whereas Forge's handler calls it after each set or extract.
 */
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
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

	@Override
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				nbt.tags.put("" + i, stacks.get(i).m_41777_());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, nbt.tags.get("" + i) instanceof ItemStack stack ? stack.m_41777_() : ItemStack.f_41583_);
	}

	@Override public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
