/*
 * Opens the module block for the host player, fills the two slots, and presses the screen's
 * buttons through guistate. After each press it checks the input count and the output's item and
 * count. Finally it presses key 256 on the screen and checks that the screen is closed and the
 * slot contents went back to the player's inventory.
 */
package cip.cruelremake;

import static cip.cruelremake.init.CruelRemakeModItems.CRUEL;
import static org.junit.jupiter.api.Assertions.*;

import cip.cruelremake.client.gui.CruelModuleGUIScreen;
import cip.cruelremake.init.CruelRemakeModBlocks;
import cip.cruelremake.world.inventory.CruelModuleGUIMenu;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class CruelModuleTest {
	Map<Integer, Slot> slots;

	void set(Item input, int inputs, Item output, int outputs) {
		slots.get(0).m_5852_(new ItemStack(input, inputs));
		slots.get(1).m_5852_(new ItemStack(output, outputs));
	}

	void press(String button, int inputs, Item output, int outputs) {
		((Button) CruelModuleGUIMenu.guistate.get("button:button_" + button)).m_5691_();
		assertEquals(inputs, slots.get(0).m_7993_().m_41613_());
		assertEquals(output, slots.get(1).m_7993_().m_41720_());
		assertEquals(outputs, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void buttonsTradeCruelInTheServersMenu() throws Exception {
		Host host = new Host();
		BlockPos pos = new BlockPos(3, 70, -2);
		CruelRemakeModBlocks.CRUEL_MODULE.get().m_6227_(CruelRemakeModBlocks.CRUEL_MODULE.get().m_49966_(), host.level, pos, host.player, InteractionHand.MAIN_HAND, null);
		CruelModuleGUIScreen screen = assertInstanceOf(CruelModuleGUIScreen.class, Minecraft.m_91087_().f_91080_);
		CruelModuleGUIMenu menu = assertInstanceOf(CruelModuleGUIMenu.class, host.player.f_36096_);
		// Both the server's menu and the client's menu must carry the block position from the
		// extra data.
		assertEquals(-2, menu.z);
		assertEquals(70, ((CruelModuleGUIMenu) host.client.f_36096_).y);
		slots = menu.get();
		set(CRUEL.get(), 16, Items.f_41852_, 0);
		// Starting with 16 CRUEL and an empty output, each iron press takes 8 and adds one output
		// item: 16 becomes 8 and 1, then 0 and 2.
		press("iron", 8, Items.f_151050_, 1);
		press("iron", 0, Items.f_151050_, 2);
		set(CRUEL.get(), 7, Items.f_151050_, 2);
		// With 7 CRUEL, fewer than the 8 a press needs, nothing changes.
		press("iron", 7, Items.f_151050_, 2);
		set(CRUEL.get(), 40, Items.f_151050_, 64);
		// A full output of 64 blocks iron, and diamond is refused while the output holds a
		// different item.
		press("iron", 40, Items.f_151050_, 64);
		press("diamond", 40, Items.f_151050_, 64);
		set(CRUEL.get(), 40, Items.f_41852_, 0);
		// A diamond press takes 32 of 40, leaving 8 and one output item.
		press("diamond", 8, Items.f_42415_, 1);
		set(CRUEL.get(), 31, Items.f_42415_, 1);
		// With 31 CRUEL, fewer than the 32 needed, the diamond press changes nothing.
		press("diamond", 31, Items.f_42415_, 1);

		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		// On closing, the 31 leftover inputs land in inventory slot 0 and the output item lands in
		// slot 1.
		assertEquals(31, host.player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(Items.f_42415_, host.player.m_150109_().m_8020_(1).m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
	}
}
