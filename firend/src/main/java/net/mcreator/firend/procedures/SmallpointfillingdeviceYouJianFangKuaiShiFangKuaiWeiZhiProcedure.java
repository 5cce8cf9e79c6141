/*
 * Fills a plus-shaped cluster of seven blocks, the centre and its six face neighbours, with
 * Blocks.f_49992_. It then uses up one item from the stack and plays a placement sound at the
 * centre.
 */
package net.mcreator.firend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SmallpointfillingdeviceYouJianFangKuaiShiFangKuaiWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Coordinates are floored into block positions, so for x 10.7, y 64, z -2.3 the centre is
		// (10, 64, -3), and each neighbour differs from it by one on a single axis.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49992_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49992_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49992_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49992_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49992_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49992_.m_49966_(), 3);
		itemstack.m_41774_(1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server, the null player lets the sound reach every nearby player, while
				// on the client it plays only locally; volume is 2 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
	}
}
