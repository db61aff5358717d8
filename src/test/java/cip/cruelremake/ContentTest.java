/*
 * Loads the mod through Host, then checks registered content: swords and paxels against their
 * tiers and each other, the class of each tool, armor slot order and m_40404_ values, and a few
 * single properties of items and one block.
 */
package cip.cruelremake;

import static cip.cruelremake.init.CruelRemakeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import cip.cruelremake.init.CruelRemakeModBlocks;

import java.util.List;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ContentTest {
	static float damage(RegistryObject<Item> sword) {
		return ((SwordItem) sword.get()).m_43299_();
	}

	static float speed(RegistryObject<Item> tool) {
		return ((TieredItem) tool.get()).m_43314_().m_6624_();
	}

	@Test
	void toolsAreOfTheirKindAndTier() throws Exception {
		new Host();
		// Each listed sword's m_43299_ must be strictly greater than its tier's m_6631_ value on
		// its own; the registry id is the failure message.
		for (RegistryObject<Item> sword : List.of(CSWORD, C_KATANA, CSCYTHE, PUC_KATANA, PU_CSCYTHE, PU_NETHERLITE_SW, T_EO_C_CLAYMORE))
			assertTrue(damage(sword) > ((SwordItem) sword.get()).m_43314_().m_6631_(), sword.getId().toString());
		assertTrue(damage(PUC_KATANA) > damage(C_KATANA));
		assertTrue(damage(PU_CSCYTHE) > damage(CSCYTHE));
		assertInstanceOf(PickaxeItem.class, CPICKAXE.get());
		assertInstanceOf(AxeItem.class, CAXE.get());
		assertInstanceOf(ShovelItem.class, CSHOVEL.get());
		assertInstanceOf(HoeItem.class, CHOE.get());
		BlockState any = CruelRemakeModBlocks.ANCIENT_CRUEL_BLOCK.get().m_49966_();
		for (RegistryObject<Item> paxel : List.of(CALL, PU_CALL, ANCIENT_PAXEL)) {
			// For each paxel, the value reported on the default state of the ancient cruel block
			// must equal its tier's m_6624_, and m_8096_ must be true for that state.
			assertEquals(speed(paxel), paxel.get().m_8102_(new ItemStack(paxel.get()), any));
			assertTrue(paxel.get().m_8096_(any));
		}
		assertTrue(speed(PU_CALL) > speed(CALL));
	}

	@Test
	void armorSitsInItsSlotWithItsDefense() throws Exception {
		new Host();
		int pieces = 0;
		// The text after the last underscore of the item's name gives the piece, and its position
		// in the list must equal 3 minus m_20749_(); for example, x_boots needs m_20749_() of 0,
		// because 3 - 0 = 3. The ++pieces > 0 test is always true and only counts the pieces.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor && ++pieces > 0)
				assertEquals(List.of("helmet", "chestplate", "leggings", "boots").indexOf(item.toString().replaceAll(".*_", "")), 3 - armor.m_40402_().m_20749_(), item.toString());
		// This counts every ArmorItem in the registry, so adding or removing any armor item
		// changes the expected 20.
		assertEquals(20, pieces);
		// The plain cruel chestplate and boots have fixed values of 8 and 3; the two lines after
		// require the chestplates to rise strictly from CRUELARMOR to PU_CRUEL to GOD_ARMOR.
		assertEquals(8, ((ArmorItem) CRUELARMOR_CHESTPLATE.get()).m_40404_());
		assertEquals(3, ((ArmorItem) CRUELARMOR_BOOTS.get()).m_40404_());
		assertTrue(((ArmorItem) PU_CRUEL_ARMOR_CHESTPLATE.get()).m_40404_() > ((ArmorItem) CRUELARMOR_CHESTPLATE.get()).m_40404_());
		assertTrue(((ArmorItem) GOD_ARMOR_CHESTPLATE.get()).m_40404_() > ((ArmorItem) PU_CRUEL_ARMOR_CHESTPLATE.get()).m_40404_());
	}

	@Test
	void firstCommitPropertiesHold() throws Exception {
		new Host();
		assertTrue(PU_CRUEL.get().m_5812_(new ItemStack(PU_CRUEL.get())));
		assertFalse(CRUEL.get().m_5812_(new ItemStack(CRUEL.get())));
		// Passing nulls means the block's m_7753_ must return 15 without using any of its
		// arguments.
		assertEquals(15, CruelRemakeModBlocks.ANCIENT_CRUEL_BLOCK.get().m_7753_(null, null, null));
		assertTrue(CRU_NETHERITE_ING.get().m_41475_() && HEARTO_GUARDIAN.get().m_41475_());
		assertFalse(CRUEL.get().m_41475_());
		// Each of the four gems must report m_41459_ of exactly 1.
		for (RegistryObject<Item> gem : List.of(POWER_GEM, DEFENCE_GEM, HEALTH_GEM, SPEED_GEM))
			assertEquals(1, gem.get().m_41459_());
	}
}
