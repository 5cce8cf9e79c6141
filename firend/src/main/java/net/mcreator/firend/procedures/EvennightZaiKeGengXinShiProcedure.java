/*
 * Around a point, gives every living entity of three mob types a 60-tick effect at amplifier 1 and
 * 2 points of damage. Entities are visited nearest first by squared distance, which changes only
 * the order and not who is hit. The three type checks exclude each other, so each entity is
 * affected at most once per call.
 */
package net.mcreator.firend.procedures;

import java.util.Comparator;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class EvennightZaiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A cube of half-width 25 around the point, 50 blocks across.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25), e -> true).stream()
				.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z))).toList()) {
			// The effect is guarded by the client-side check, but the damage below is applied
			// whenever the mob type matches.
			if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
				// The damage source is built for each hit from a damage type looked up in the
				// level's registry access, and the amount is a flat 2.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
			}
			if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
			}
			if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21643_) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
			}
		}
	}
}
