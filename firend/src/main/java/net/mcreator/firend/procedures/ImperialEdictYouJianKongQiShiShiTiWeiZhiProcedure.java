/*
 * Settles the use of an item by a coin flip. One outcome announces a punishment and may deal heavy
 * damage to the passed entity; the other announces a reward and drops ten item entities at the
 * position. Either way one item is consumed afterwards.
 */
package net.mcreator.firend.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ImperialEdictYouJianKongQiShiShiTiWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Math.random gives a value in [0, 1), so a roll of 0.3 takes this branch and 0.7 the
		// other, each half the time.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("賜死諸君").m_130938_(style -> style.m_178520_(16776960)).m_130940_(ChatFormatting.BOLD), false);
			// A zero-size box moved to (x, y, z) and inflated by 2.5 becomes a 5-block cube
			// centred there, and the 50 damage is dealt only if some player stands inside it.
			if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2.5), e -> true).isEmpty())
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 50);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("賞賜黃金百兩").m_130938_(style -> style.m_178520_(16776960)).m_130940_(ChatFormatting.BOLD), false);
			for (int index = 0; index < 10; index++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
					// Each dropped item cannot be picked up for 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Runs after either branch, so both outcomes cost one item.
		itemstack.m_41774_(1);
	}
}
