/*
 * Adds a tree decorator type that hangs columns of oriented Blocks.f_50033_ states from leaf
 * positions. For each position from m_226069_, four independent 25% draws each test one neighbour
 * with m_226059_; when the test passes, addVine is called with the direction that sets that
 * column's rotation. The type is registered on the mod bus as
 * "lastprisonplains_tree_leave_decorator" and returned by m_6663_.
 */
package net.mcreator.firend.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LastprisonplainsLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LastprisonplainsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(LastprisonplainsLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("lastprisonplains_tree_leave_decorator", DECORATOR_TYPE));
	}

	public LastprisonplainsLeaveDecorator() {
		// The overriding m_214187_ uses its own 0.25F literals and does not read this argument.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// Every draw comes from the one random source in the context, four per leaf in a fixed
			// order, so reordering these blocks changes which placements a given seed produces.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// The direction is paired with the neighbour chosen just above; it sets how
					// the hanging column is rotated.
					addVine(blockpos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}
		});
	}

	// Places the block at pos, then hangs up to four oriented blocks below it while there is free space
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top block and the blocks under it are rotated alike. With enough room, a column is 5
		// tall.
		context.m_226061_(pos, oriented(Blocks.f_50033_.m_49966_(), direction));
		// i caps the blocks under pos at four. The loop stops at the first position that fails
		// m_226059_ or when i reaches 0, so with only two free positions below, the column is 3
		// tall.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50033_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * SOUTH turns the state 180 degrees, EAST and WEST turn it a quarter turn each way, and NORTH
	 * falls to the default and keeps the state as is.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH :
				yield blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST :
				yield blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST :
				yield blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default :
				yield blockState;
		};
	}
}
