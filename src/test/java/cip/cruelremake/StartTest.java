/*
 * Checks that building Host leaves the whole mod registered: object counts, renderers, the golem
 * layer, a screen for each menu, the creative tab's contents and order, the spawn eggs' tab, and
 * the English language keys.
 */
package cip.cruelremake;

import static cip.cruelremake.init.CruelRemakeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import cip.cruelremake.client.model.Modelstone_golem;
import cip.cruelremake.init.CruelRemakeModTabs;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loaderRegistersTheWholeMod() throws Exception {
		// host is also needed at the end to read the language file.
		Host host = new Host();
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(78, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(4, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(3, ModLoader.ATTRIBUTES.size());
		assertEquals(3, ModLoader.RENDERERS.size());
		assertTrue(ModLoader.LAYER_DEFINITIONS.containsKey(Modelstone_golem.LAYER_LOCATION));
		// containsAll runs over the whole registry, so any menu type without a screen fails here.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.getValues()));

		// Stacks are mapped to their items so entries compare equal to the registry objects.
		List<Item> tab = CruelRemakeModTabs.CRUELCREATIVETAB.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(75, tab.size());
		assertEquals(List.of(CRUEL.get(), CSWORD.get(), CPICKAXE.get()), tab.subList(0, 3));
		assertEquals(CORE.get(), tab.get(6));
		assertEquals(HEARTO_GUARDIAN.get(), tab.get(74));
		assertEquals("item_group.cruel_remake.cruelcreativetab", CruelRemakeModTabs.CRUELCREATIVETAB.get().m_40786_().toString());
		List<Item> eggs = List.of(STONE_GOLEM_2_SPAWN_EGG.get(), CRUEL_KING_SPAWN_EGG.get(), STONE_GUARDIAN_SPAWN_EGG.get());
		assertEquals(eggs, ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs")).m_260957_().stream().map(ItemStack::m_41720_).toList());
		// The 75 tab entries plus these 3 eggs equal the 78 registered items asserted above.
		assertTrue(eggs.stream().noneMatch(tab::contains));

		String lang = host.resource("assets/cruel_remake/lang/en_us.json");
		// This is a substring match on the raw JSON, and the key doubles as the failure message.
		for (String key : List.of("item_group.cruel_remake.cruelcreativetab", "label_cruel_module", "label_empty", "label_output", "label_x_8", "label_x_32", "button_iron", "button_diamond"))
			assertTrue(lang.contains(key), key);
	}
}
