/*
 * A hostile GeckoLib monster that chases and strikes the nearest player. The packet constructor,
 * used when the client spawns it, looks up the registered CRUEL_KING type, so the entity registry
 * must be filled first. Both constructors end in the type-and-level one. Attributes come from the
 * static builder, and each instance makes its own animation cache.
 */
package cip.cruelremake.entity;

import cip.cruelremake.init.CruelRemakeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CruelKingEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CruelKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CruelRemakeModEntities.CRUEL_KING.get(), world);
	}

	public CruelKingEntity(EntityType<CruelKingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cruelking";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee chase at priority 1 with speed modifier 1.2; false means it does not keep chasing
		// a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited monster defaults and overrides four attributes with 0.3, 300,
		// 12 and 14, the highest values among the three entities here.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 14);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
