/*
 * Drops a collapsing mound of falling blocks above a clicked position, then clears the item drops.
 * The three waves are chained through queueServerWork, each nested in the previous callback so
 * they run in order: the second at a delay of 10 after the first, the third 10 after that, and the
 * cleanup 25 after the last. Each wave narrows its spread and spawns blocks 8 to 10 above y.
 * Blocks spawn only on a ServerLevel, but the loops and the item use run on any level.
 */
package net.mcreator.firend.procedures;

import net.mcreator.firend.FirendMod;
import net.mcreator.firend.init.FirendModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FakemoutainYouJianFangKuaiShiFangKuaiWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Three waves of falling blocks, each narrower than the last
		for (int index = 0; index < Mth.m_216271_(RandomSource.m_216327_(), 300, 400); index++) {
			// About 70% of blocks are the mod's dirt block and the rest a vanilla block, and the
			// same split holds in every wave.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 8, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), FirendModBlocks.DIRT.get().m_49966_());
			} else {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 8, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), Blocks.f_50069_.m_49966_());
			}
		}
		// The later waves capture world, x, y and z. The second wave draws 100 to 200 over ±3 (7
		// by 7), and the third draws the same count over ±2 (5 by 5).
		FirendMod.queueServerWork(10, () -> {
			for (int index = 0; index < Mth.m_216271_(RandomSource.m_216327_(), 100, 200); index++) {
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 8, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), FirendModBlocks.DIRT.get().m_49966_());
				} else {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 8, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50069_.m_49966_());
				}
			}
			FirendMod.queueServerWork(10, () -> {
				for (int index = 0; index < Mth.m_216271_(RandomSource.m_216327_(), 100, 200); index++) {
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), 8, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), FirendModBlocks.DIRT.get().m_49966_());
					} else {
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), 8, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), Blocks.f_50069_.m_49966_());
					}
				}
				// Clear the items dropped by the landed blocks
				FirendMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level) {
						// Runs at permission level 4 and kills the item entities within 16 blocks of
						// the clicked block, where the falling blocks land.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=item,distance=..16]");
					}
				});
			});
		});
		// One item is used up right away, before any queued wave has run.
		itemstack.m_41774_(1);
	}
}
