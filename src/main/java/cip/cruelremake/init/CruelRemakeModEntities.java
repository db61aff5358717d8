/*
 * Declares the mod's entity type register with three monster types. During common setup it runs
 * each entity's static init, and it supplies each type's attributes when attributes are created.
 * The builders are built only when the register's suppliers run, and registerAttributes relies on
 * the types being registered by the time it calls get().
 */
package cip.cruelremake.init;

import cip.cruelremake.entity.CruelKingEntity;
import cip.cruelremake.entity.StoneGolem2Entity;
import cip.cruelremake.entity.StoneGuardianEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CruelRemakeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cruel_remake");
	/**
	 * All three types share velocity updates, update interval 3, the same constructor as client
	 * factory and size arguments 0.6 by 1.8; only the tracking range differs: 64 here, 128 for the
	 * king and 412 for the guardian.
	 */
	public static final RegistryObject<EntityType<StoneGolem2Entity>> STONE_GOLEM_2 = register("stone_golem_2",
			EntityType.Builder.<StoneGolem2Entity>m_20704_(StoneGolem2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneGolem2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CruelKingEntity>> CRUEL_KING = register("cruel_king",
			EntityType.Builder.<CruelKingEntity>m_20704_(CruelKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CruelKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneGuardianEntity>> STONE_GUARDIAN = register("stone_guardian",
			EntityType.Builder.<StoneGuardianEntity>m_20704_(StoneGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(412).setUpdateInterval(3)
					.setCustomClientFactory(StoneGuardianEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The type is built inside the supplier, so m_20712_ receives the same name as the registry
	 * entry and runs only at registration time, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three init calls are queued rather than run directly, so they execute in this order
		// on the main thread.
		event.enqueueWork(() -> {
			StoneGolem2Entity.init();
			CruelKingEntity.init();
			StoneGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with m_22265_ applied to its own class's createAttributes() result.
		event.put(STONE_GOLEM_2.get(), StoneGolem2Entity.createAttributes().m_22265_());
		event.put(CRUEL_KING.get(), CruelKingEntity.createAttributes().m_22265_());
		event.put(STONE_GUARDIAN.get(), StoneGuardianEntity.createAttributes().m_22265_());
	}
}
