// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<EndCrystal> f_20564_ = EntityType.Builder.<EndCrystal>m_20704_(EndCrystal::new, MobCategory.MISC).m_20699_(2.0F, 2.0F).m_20712_("end_crystal");
	private final EntityType.EntityFactory<T> factory;
	public EntityType(EntityType.EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	/**
	 * Skips spawn finalization and events, unlike Minecraft.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360.0F, 0.0F);
		level.m_7967_(entity);
		return entity;
	}

	@Override public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private Builder(EntityType.EntityFactory<T> factory) { this.factory = factory; }

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		/**
		 * Size and the Forge settings below are ignored here.
		 */
		public EntityType.Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType.Builder<T> setTrackingRange(int range) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		/**
		 * The id is ignored here.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
