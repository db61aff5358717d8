/*
 * Gives a living entity four long effects once it wears the CRUEL_GUARDIAN helmet, chestplate,
 * leggings and boots in the HEAD, CHEST, LEGS and FEET slots. The grant is skipped while the
 * entity already has MobEffects.f_19616_, the first effect added. Repeated calls therefore add
 * nothing more until that effect is gone. Each m_7292_ call runs only when m_5776_ on the entity's
 * level returns false.
 */
package cip.cruelremake.procedures;

import cip.cruelremake.init.CruelRemakeModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CruelGuardianFullsetProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// A non-living entity compares ItemStack.f_41583_ for each slot. The chain of && checks
		// stops at the first piece that does not match.
		if ((entity instanceof LivingEntity
				_livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CruelRemakeModItems.CRUEL_GUARDIAN_HELMET.get()
				&& (entity instanceof LivingEntity
				_livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CruelRemakeModItems.CRUEL_GUARDIAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity
				_livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CruelRemakeModItems.CRUEL_GUARDIAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity
				_livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CruelRemakeModItems.CRUEL_GUARDIAN_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19616_))) {
			// All four effects last 120000000. f_19616_ gets amplifier 5, and the other three get
			// amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120000000, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120000000, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120000000, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120000000, 1));
		}
	}
}
