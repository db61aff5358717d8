/*
 * Steps a stone guardian through its timed attack pattern against the host player, checking
 * crystal spawns, height, effects and the "IA" counter in its persistent data at set ticks; a
 * second test checks each mob's texture and goals. crystals() scans the server level, and tickTo
 * steps guardian and server together.
 */
package cip.cruelremake;

import static org.junit.jupiter.api.Assertions.*;

import cip.cruelremake.entity.StoneGuardianEntity;
import cip.cruelremake.init.CruelRemakeModEntities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class StoneGuardianTest {
	Host host;
	StoneGuardianEntity guardian;
	int ticks;

	List<Entity> crystals() {
		List<Entity> found = new ArrayList<>();
		host.level.m_8583_().forEach(e -> {
			if (e instanceof EndCrystal)
				found.add(e);
		});
		return found;
	}

	/**
	 * Does nothing once ticks reaches tick; each step is one m_8119_ call and one server tick.
	 */
	void tickTo(int tick) {
		while (ticks < tick) {
			guardian.m_8119_();
			Host.serverTick();
			ticks++;
		}
	}

	@Test
	void attackPatternRunsWhileItHasATarget() throws Exception {
		host = new Host();
		guardian = CruelRemakeModEntities.STONE_GUARDIAN.get().m_262496_(host.level, new BlockPos(100, 64, 100), MobSpawnType.MOB_SUMMONED);
		for (int i = 0; i < 30; i++)
			guardian.m_8119_();
		// Thirty untargeted calls leave the counter at 0.
		assertEquals(0, guardian.getPersistentData().m_128459_("IA"));
		guardian.m_6710_(host.player);
		tickTo(19);
		// The 20th step is split so the check in between shows the crystal appears only on the
		// server tick.
		guardian.m_8119_();
		assertEquals(0, crystals().size());
		Host.serverTick();
		assertEquals(1, crystals().size());
		for (int i = 0; i < 9; i++)
			Host.serverTick();
		assertEquals(1, crystals().size());
		Host.serverTick();
		// The 19 tickTo steps plus the split one make 20.
		ticks = 20;
		for (Entity crystal : crystals()) {
			// Bounds are measured from 100.5, the centre of the spawn block 100, 64, 100.
			assertTrue(Math.abs(crystal.m_20185_() - 100.5) <= 10.5 && Math.abs(crystal.m_20189_() - 100.5) <= 10.5);
			assertEquals(64, crystal.m_20186_());
		}
		assertEquals(2, crystals().size());
		guardian.m_6710_(null);
		tickTo(30);
		assertEquals(2, crystals().size());
		guardian.m_6710_(host.player);
		// Rewound to 20 so later checkpoints count from the paused pattern; at 60 the guardian is
		// 30 blocks above its spawn height 64, and at 550 it is 60 above.
		ticks = 20;
		tickTo(60);
		assertEquals(94, guardian.m_20186_());
		tickTo(180);
		assertTrue(guardian.m_21023_(MobEffects.f_19607_) && guardian.m_21023_(MobEffects.f_19600_) && guardian.m_21023_(MobEffects.f_19596_) && guardian.m_21023_(MobEffects.f_19619_));
		tickTo(340);
		assertEquals(4, crystals().size());
		tickTo(550);
		assertEquals(124, guardian.m_20186_());
		tickTo(1000);
		// The counter is back at 0 at tick 1000 and reads 1 a step later.
		assertEquals(0, guardian.getPersistentData().m_128459_("IA"));
		guardian.m_8119_();
		assertEquals(1, guardian.getPersistentData().m_128459_("IA"));
	}

	@Test
	void entitiesTargetPlayersAndRenderThroughTheirModels() throws Exception {
		host = new Host();
		Map<EntityType<?>, String> textures = Map.of(CruelRemakeModEntities.STONE_GOLEM_2.get(), "stonegolem2", CruelRemakeModEntities.CRUEL_KING.get(), "cruelking", CruelRemakeModEntities.STONE_GUARDIAN.get(), "stoneguardian");
		textures.forEach((type, texture) -> {
			Mob mob = (Mob) type.m_20615_(host.level);
			@SuppressWarnings("unchecked")
			EntityRenderer<Mob> renderer = (EntityRenderer<Mob>) ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			assertEquals("cruel_remake:textures/entities/" + texture + ".png", renderer.m_5478_(mob).toString());
			assertNotNull(getClass().getResource("/assets/cruel_remake/textures/entities/" + texture + ".png"));
			// Goals are read through each selector entry's m_26015_; one target goal must aim at
			// Player.class.
			assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class));
			assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal));
		});
	}
}
