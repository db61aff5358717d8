/*
 * Uses the Curios item interface to check rings and armor. Each effect ring gives its effect to a
 * server player both when ticked and when equipped, and gives nothing to a client-level player.
 * RINGOF_CRUEL gives four effects at amplifier 3, and it and FLY_RING set and clear the two
 * ability flags on equip and unequip. The ring tag file must list all six rings. The armor test
 * ticks single pieces, partial sets and full sets, and checks which effects appear, their
 * amplifier and duration, and that a repeated tick keeps the same effect instance.
 */
package cip.cruelremake;

import static cip.cruelremake.init.CruelRemakeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class RingsAndArmorTest {
	static SlotContext ring(Player player) {
		// Builds a ring slot context at index 0 for the given player, with the same two booleans
		// on every call.
		return new SlotContext("ring", player, 0, false, true);
	}

	@Test
	void ringsGiveTheirEffectsOnTheServerOnly() throws Exception {
		Host host = new Host();
		Map<RegistryObject<Item>, MobEffect> rings = Map.of(FIRE_RING, MobEffects.f_19607_, HEALTH_RING, MobEffects.f_19616_, POWER_RING, MobEffects.f_19600_, PROTECTION_RING, MobEffects.f_19606_);
		// This client-level player is built with null as the second argument and only ever ticked,
		// never equipped.
		LocalPlayer client = new LocalPlayer(new ClientLevel(), null);
		rings.forEach((item, effect) -> {
			ICurioItem curio = (ICurioItem) item.get();
			// Fresh players are made for each ring, so one ring's effect cannot satisfy another
			// ring's check.
			Player ticked = new ServerPlayer(host.level), equipped = new ServerPlayer(host.level);
			curio.curioTick(ring(ticked), ItemStack.f_41583_);
			curio.onEquip(ring(equipped), ItemStack.f_41583_, ItemStack.f_41583_);
			curio.curioTick(ring(client), ItemStack.f_41583_);
			assertTrue(ticked.m_21023_(effect) && equipped.m_21023_(effect), item.getId().toString());
		});
		((ICurioItem) RINGOF_CRUEL.get()).curioTick(ring(host.player), ItemStack.f_41583_);
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19608_, MobEffects.f_19606_, MobEffects.f_19607_))
			assertEquals(3, host.player.m_21124_(effect).m_19564_());
		// This runs after every effect ring has ticked the client-level player, which must still
		// have no effects at all.
		assertTrue(client.m_21220_().isEmpty());
		for (RegistryObject<Item> item : List.of(FLY_RING, RINGOF_CRUEL)) {
			((ICurioItem) item.get()).onEquip(ring(host.player), ItemStack.f_41583_, ItemStack.f_41583_);
			assertTrue(host.player.m_150110_().f_35936_);
			// f_35935_ is set by hand before unequipping, so the check proves onUnequip clears
			// both flags, not just the one onEquip set.
			host.player.m_150110_().f_35935_ = true;
			((ICurioItem) item.get()).onUnequip(ring(host.player), ItemStack.f_41583_, ItemStack.f_41583_);
			assertFalse(host.player.m_150110_().f_35936_ || host.player.m_150110_().f_35935_);
		}
		// The tag is read as raw text, so each check is a substring match on the ring's registry
		// id.
		String tag = host.resource("data/curios/tags/items/ring.json");
		for (RegistryObject<Item> item : List.of(FIRE_RING, FLY_RING, HEALTH_RING, POWER_RING, PROTECTION_RING, RINGOF_CRUEL))
			assertTrue(tag.contains(item.getId().toString()));
	}

	void tick(Player player, RegistryObject<Item> piece) {
		ItemStack stack = new ItemStack(piece.get());
		// Calls onArmorTick directly on a fresh stack, whether or not the player is wearing that
		// piece.
		stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
	}

	void wear(Player player, List<RegistryObject<Item>> set) {
		// Pieces go into slots by position, so a list of three fills head, chest and legs and
		// leaves feet as it was.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < set.size(); i++)
			player.m_8061_(slots.get(i), new ItemStack(set.get(i).get()));
	}

	@Test
	void armorActsOnItsArmorTick() throws Exception {
		Host host = new Host();
		Player player = host.player;
		tick(player, GOD_ARMOR_HELMET);
		tick(player, GOD_ARMOR_CHESTPLATE);
		tick(player, GOD_ARMOR_BOOTS);
		// Ticking three single pieces one after another, without wearing a set, must give these
		// four effects between them.
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19607_) && player.m_21023_(MobEffects.f_19596_));
		wear(player, List.of(GOD_ARMOR_HELMET, GOD_ARMOR_CHESTPLATE, GOD_ARMOR_LEGGINGS));
		// With three god pieces worn, a leggings tick must give MobEffects.f_19616_ at amplifier
		// 25.
		tick(player, GOD_ARMOR_LEGGINGS);
		MobEffectInstance boost = player.m_21124_(MobEffects.f_19616_);
		assertEquals(25, boost.m_19564_());
		tick(player, GOD_ARMOR_LEGGINGS);
		// A second tick must leave the very same instance in place rather than replace it.
		assertSame(boost, player.m_21124_(MobEffects.f_19616_));

		Player guardian = new ServerPlayer(host.level);
		wear(guardian, List.of(CRUEL_GUARDIAN_HELMET, CRUEL_GUARDIAN_CHESTPLATE, CRUEL_GUARDIAN_LEGGINGS));
		// Three guardian pieces give no effects at all; the effects below appear only once all
		// four are worn.
		tick(guardian, CRUEL_GUARDIAN_CHESTPLATE);
		assertTrue(guardian.m_21220_().isEmpty());
		wear(guardian, List.of(CRUEL_GUARDIAN_HELMET, CRUEL_GUARDIAN_CHESTPLATE, CRUEL_GUARDIAN_LEGGINGS, CRUEL_GUARDIAN_BOOTS));
		tick(guardian, CRUEL_GUARDIAN_CHESTPLATE);
		// With the full guardian set, each of the four effects must report m_19557_ of 120000000.
		for (MobEffect effect : List.of(MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19606_))
			assertEquals(120000000, guardian.m_21124_(effect).m_19557_());
	}
}
