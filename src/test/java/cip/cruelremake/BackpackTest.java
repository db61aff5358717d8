/*
 * Checks that each of the three backpacks opens its own menu and screen class, and that each has
 * more slots of its own than the one before. It also checks that the contents stay with the stack
 * after another item is opened, after the stack is copied, and after one item is split off. A new
 * stack of the same item must start empty.
 */
package cip.cruelremake;

import static cip.cruelremake.init.CruelRemakeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import cip.cruelremake.client.gui.CbakcpackGUIScreen;
import cip.cruelremake.client.gui.NbackpackGUIScreen;
import cip.cruelremake.client.gui.PUCbackpackScreen;
import cip.cruelremake.world.inventory.CbakcpackGUIMenu;
import cip.cruelremake.world.inventory.NbackpackGUIMenu;
import cip.cruelremake.world.inventory.PUCbackpackMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BackpackTest {
	Host host;

	/**
	 * Calls m_6915_ on the player, puts the stack in the main hand and uses it there, so the hand
	 * byte sent is 0; it then returns the player's f_36096_.
	 */
	AbstractContainerMenu open(ItemStack backpack) {
		host.player.m_6915_();
		host.player.m_8061_(EquipmentSlot.MAINHAND, backpack);
		backpack.m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		return host.player.f_36096_;
	}

	@Test
	void eachBackpackOpensOnItsOwnInventory() throws Exception {
		host = new Host();
		List<RegistryObject<Item>> items = List.of(NBACKPACK, CBACKPACK, PU_CBACKPACK_I);
		List<Class<?>> menus = List.of(NbackpackGUIMenu.class, CbakcpackGUIMenu.class, PUCbackpackMenu.class);
		List<Class<?>> screens = List.of(NbackpackGUIScreen.class, CbakcpackGUIScreen.class, PUCbackpackScreen.class);
		int size = 0;
		for (int i = 0; i < 3; i++) {
			ItemStack backpack = new ItemStack(items.get(i).get());
			AbstractContainerMenu menu = open(backpack);
			assertEquals(menus.get(i), menu.getClass());
			assertEquals(screens.get(i), Minecraft.m_91087_().f_91080_.getClass());
			// Removing the 36 player-inventory slots leaves the backpack's own count, which must
			// rise with each kind: 9, then 18, then 27.
			assertTrue(menu.f_38839_.size() - 36 > size);
			size = menu.f_38839_.size() - 36;
			menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42415_, 5));
			// Opening a different item between edits means the next check reads the contents back
			// through the stack, not the menu that was just edited.
			open(new ItemStack(PU_CRUEL.get()));
			assertEquals(5, open(backpack).f_38839_.get(0).m_7993_().m_41613_());
			assertEquals(5, open(backpack.m_41777_()).f_38839_.get(0).m_7993_().m_41613_());
			// m_41620_(1) takes one item off into a new stack, and that new stack must still show
			// the item put in the first slot.
			assertEquals(Items.f_42415_, open(backpack.m_41620_(1)).f_38839_.get(0).m_7993_().m_41720_());
			assertTrue(open(new ItemStack(items.get(i).get())).f_38839_.get(0).m_7993_().m_41619_());
		}
	}
}
