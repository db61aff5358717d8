/*
 * Defines the menu for the module block: an input slot and an output slot on a private two-slot
 * handler, above the player's 27 main slots and 9 hotbar slots. The block position is read from
 * the extra data. get() exposes the two custom slots by number so other code can reach them. The
 * handler is not saved anywhere; when the menu closes, its contents are handed back to the player.
 */
package cip.cruelremake.world.inventory;

import cip.cruelremake.init.CruelRemakeModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CruelModuleGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This map is static and shared by every instance; CruelModuleTest looks screen buttons up in
	 * it under keys such as "button:button_iron".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CruelModuleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CruelRemakeModMenus.CRUEL_MODULE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The keys 0 and 1 match the handler slot indices, and CruelModuleTest reads them back
		// through get().
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 71, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// The output refuses every stack a player tries to place there, so its contents
				// change only through code that acts on the slot or the handler.
				return false;
			}
		}));
		// Main-inventory indices are (row + 1) * 9 + column, giving 9 to 35; the hotbar uses
		// indices 0 to 8 in one row at y 146.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 52 + sj * 18, 88 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 52 + si * 18, 146));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every index returns ItemStack.f_41583_ and moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The block keeps nothing: what is left in the input and output goes back to the player.
		super.m_6877_(playerIn);
		// Extracting each slot's full count empties the handler, and extraction ignores the
		// output's placement rule; CruelModuleTest checks that both slots are empty after closing.
		for (int j = 0; j < internal.getSlots(); ++j)
			playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
