/*
 * Drives a looping attack timer for a mob that has a target: each call adds 1 to the persistent
 * "IA" value and fires a step when it reaches an exact count. At 20 and 320 it queues two spawns
 * of EntityType.f_20564_, with x and z offset by Mth.m_216263_ over -10 to 10. At 60 and 550 it
 * calls m_6021_ with a point 30 above y. At 180 it adds four effects for 600. At 1000 the counter
 * returns to 0, so the cycle repeats every 1000 targeted calls. The x, y and z arguments anchor
 * every step.
 */
package cip.cruelremake.procedures;

import cip.cruelremake.CruelRemakeMod;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StoneGuardianPaternProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Chain is how many spawns a step queues, and ChainWait is the delay passed to
		// queueServerWork. Only one "IA" value matches per call, so each spawn step queues its two
		// tasks with 0 and 10.
		double Chain = 0;
		double ChainWait = 0;
		// "IA" is the attack pattern timer; it and its steps only run while the mob has a target
		if ((entity instanceof Mob _mbEnt ? _mbEnt.m_5448_() : null) == null)
			return;
		// The counter is incremented before the checks, so a stored 19 becomes 20 and the spawn
		// step fires on this same call.
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			Chain = 2;
			for (int index0 = 0; index0 < (int) Chain; index0++) {
				// The lambda captures world, x, y and z from this call, so spawns are placed
				// around the position passed in. Each offset draws from RandomSource.m_216327_(),
				// while the rotation uses world.m_213780_().
				CruelRemakeMod.queueServerWork((int) ChainWait, () -> {
					if (world instanceof ServerLevel _level) {
						Entity _ent = EntityType.f_20564_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y,z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
						// m_262496_ may return null, so m_146922_ is set only on a spawned entity,
						// to a random fraction of 360F.
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
				ChainWait = ChainWait + 10;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			// The entity call and the ServerPlayer call each draw their own Math.random() offsets,
			// so their x and z values can differ by less than 1.
			entity.m_6021_(x + Math.random(), y + 30, z + Math.random());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + Math.random(), y + 30, z + Math.random(), entity.m_146908_(), entity.m_146909_());
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			// At 180 the entity gets f_19607_ at amplifier 1, f_19600_ at 2, f_19596_ at 10 and
			// f_19619_ at 1, each for 600 with both flags false, only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 320) {
			Chain = 2;
			for (int index1 = 0; index1 < (int) Chain; index1++) {
				CruelRemakeMod.queueServerWork((int) ChainWait, () -> {
					if (world instanceof ServerLevel _level) {
						Entity _ent = EntityType.f_20564_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y,z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
				ChainWait = ChainWait + 10;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 550) {
			entity.m_6021_(x + Math.random(), y + 30, z + Math.random());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + Math.random(), y + 30, z + Math.random(), entity.m_146908_(), entity.m_146909_());
		}
		// Writing 0 here means the next call reads 1, so the steps at 20, 60, 180, 320 and 550
		// repeat in the same order.
		if (entity.getPersistentData().m_128459_("IA") == 1000) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
