/*
 * Runs the same slot-menu conversion as the diamond procedure, but takes 8 CRUEL from slot 0 per
 * call and writes Items.f_151050_ into slot 1. Two branches are tried in order. If slot 1 holds
 * the Blocks.f_50016_ item, only the slot 0 test applies. Otherwise slot 1 must already hold
 * f_151050_ with fewer than 64 items. Both branches run the same pair of writes through f_36096_,
 * so one call adds at most one item to slot 1.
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

public class CMIronProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// This first branch is chosen by slot 1 holding the f_50016_ item, so the 64 cap is not
		// checked here. The else branch below handles a slot 1 that already holds output.
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.f_36096_ instanceof Supplier _splCldSlt
				&& _splCldSlt.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Slot 0 must hold CRUEL with at least 8 items. With only 7, nothing happens on this
			// call, and the else branch is not tried because the outer test already matched.
			if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.f_36096_ instanceof Supplier _splCldSlt2
					&& _splCldSlt2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CruelRemakeModItems.CRUEL.get() && new Object() {
				// This count reader is repeated inline: it returns m_41613_ of the stack at the
				// slot index. It returns 0 for a non-player, a menu without the Supplier/Map
				// shape, or a null stack.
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
			}.getAmount(0) >= 8) {
				// Removes 8 from slot 0, so a stack of 20 becomes 12.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new count is slot 1's current count plus one, read before m_5852_
					// replaces the slot.
					ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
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
		} else if ((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.f_36096_ instanceof Supplier _splCldSlt3
				&& _splCldSlt3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151050_ && new Object() {
			// In the else branch, slot 1 must hold f_151050_, and this reader supplies its count
			// for the cap: 63 passes and 64 stops the conversion. Slot 0 must also pass the same
			// CRUEL and 8-count test.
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
		}.getAmount(1) < 64
				&& ((entity instanceof Player _plrCldSlt4 && _plrCldSlt4.f_36096_ instanceof Supplier _splCldSlt4
				&& _splCldSlt4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CruelRemakeModItems.CRUEL.get() && new Object() {
			// Reads slot 0's count for the at-least-8 test, falling back to 0 in the same cases.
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
		}.getAmount(0) >= 8)) {
			// These writes repeat those of the first branch: 8 leave slot 0 and slot 1 gains one.
			// A slot 1 of 63 becomes 64, so the next call fails the cap.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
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
