/*
 * While the LEGS slot holds GOD_ARMOR_LEGGINGS, it adds MobEffects.f_19616_ at amplifier 25 for
 * 72000, but only when the entity lacks that effect or its value has run down. With any other LEGS
 * item, it calls m_21195_ with f_19616_ instead.
 */
package cip.cruelremake.procedures;

import cip.cruelremake.init.CruelRemakeModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GodArmorLeggingsTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if ((entity instanceof LivingEntity
				_livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CruelRemakeModItems.GOD_ARMOR_LEGGINGS.get()) {
			// The ternary yields the effect's m_19557_ value when the entity has f_19616_, and 0
			// otherwise. If that value is 500, the grant is skipped; at 0 or with no effect, it is
			// re-added.
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)
					? (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21124_(MobEffects.f_19616_).m_19557_() : 0) : 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 72000, 25));
			}
		} else {
			// Any other LEGS item leads here, including ItemStack.f_41583_ for a non-living
			// entity. Only a living entity gets the m_21195_ call.
			if (entity instanceof LivingEntity _livEnt13)
				_livEnt13.m_21195_(MobEffects.f_19616_);
		}
	}
}
