/*
 * Converts items in a two-slot menu reached through a player's f_36096_. When slot 0 holds CRUEL
 * with at least 32 items, and slot 1 holds either the Blocks.f_50016_ item or Items.f_42415_ with
 * fewer than 64, it takes 32 from slot 0 and puts an f_42415_ stack one larger than slot 1's old
 * count into slot 1. Each access casts f_36096_ to Supplier and its result to a Map keyed by slot
 * index. For a non-player or a menu without that shape, the reads fall back to ItemStack.f_41583_
 * or a count of 0, and both writes are skipped.
 */
package cip.cruelremake.procedures;

import cip.cruelremake.init.CruelRemakeModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CMDiamondProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// All three tests must hold: the slot 0 item, its count, and the slot 1 check. The
		// f_50016_ case accepts any slot 1 count, while the f_42415_ case caps it below 64. For
		// example, 40 CRUEL with 63 f_42415_ passes, but with 64 it fails.
		if (
				(entity instanceof Player _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _splCldSlt
						&& _splCldSlt.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CruelRemakeModItems.CRUEL.get()
						&& new Object() {
					// Returns the m_41613_ count of the stack at the given slot index. It returns
					// 0 for a non-player, a menu without the Supplier/Map shape, or a null stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr){
							if (_plr.f_36096_ instanceof Supplier _sp && _sp.get() instanceof Map _slots){
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 32   && ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.f_36096_ instanceof Supplier _splCldSlt2 && _splCldSlt2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() || ((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.f_36096_ instanceof Supplier _splCldSlt3 && _splCldSlt3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_ && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr){
						if (_plr.f_36096_ instanceof Supplier _sp && _sp.get() instanceof Map _slots){
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 64))) {
			// Removes exactly the 32 the test required, so a slot 0 of 40 is left with 8.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The new f_42415_ stack's count is slot 1's current count plus one, read before
				// m_5852_ overwrites the slot. For example, 10 becomes 11, and the cap of 64 in
				// the test keeps the result at or below 64.
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr){
							if (_plr.f_36096_ instanceof Supplier _sp && _sp.get() instanceof Map _slots){
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
