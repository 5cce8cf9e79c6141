/*
 * Gives the entity two very short effects, then gives nearby mobs of three mob types a long
 * effect. The two effects on the entity last only 5 ticks each, so they stay up only if execute
 * runs again soon after. The search is centred on the given x, y, z rather than on the entity.
 * Every effect is added only when the target's level is not client-side.
 */
package net.mcreator.firend.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BewitchedCraftsmansSwordDangGongJuChuXianZaiShouZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1));
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the centre, inflated by 10, gives a 20-block cube. The sort by
		// squared distance only sets the order in which targets are handled.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// An entity reports one mob type, so at most one of these three checks matches. A
			// match gets the effect for 2000 ticks at amplifier 1.
			if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_ && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2000, 1));
			if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_ && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2000, 1));
			if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21643_ && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2000, 1));
		}
	}
}
