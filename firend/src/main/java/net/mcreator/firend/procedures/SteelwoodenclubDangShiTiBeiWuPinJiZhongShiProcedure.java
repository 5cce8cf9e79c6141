/*
 * One tick after the call, if the entity is a Mob whose m_5448_() is not null, turns it to a
 * random yaw and pitch.
 */
package net.mcreator.firend.procedures;

import net.mcreator.firend.FirendMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SteelwoodenclubDangShiTiBeiWuPinJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FirendMod.queueServerWork(1, () -> {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Yaw and pitch are separate whole-number draws from 90 to 180 degrees. The new
				// yaw is then copied into every other stored rotation field and the pitch into
				// f_19860_, so all of them agree.
				entity.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 90, 180));
				entity.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), 90, 180));
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		});
	}
}
