/*
 * Adds a tree decorator type that places single oriented Blocks.f_50033_ states next to trunk
 * positions. For each position from m_226068_, four draws of m_188503_(3) decide independently
 * whether to try each of four neighbours. A neighbour is set only when m_226059_ passes, and no
 * column hangs below it. The type is registered on the mod bus as
 * "lastprisonplains_tree_trunk_decorator" and returned by m_6663_.
 */
package net.mcreator.firend.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LastprisonplainsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so LastprisonplainsTrunkDecorator::new calls the parent's
	 * no-argument constructor, and decoding reads no fields.
	 */
	public static Codec<LastprisonplainsTrunkDecorator> CODEC = Codec.unit(LastprisonplainsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(LastprisonplainsTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("lastprisonplains_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((trunkPos) ->
																								{
																									// The draw passes for any result above 0, so only a
																									// result of 0 skips this side.
																									if (context.m_226067_().m_188503_(3) > 0) {
																										BlockPos blockpos = trunkPos.m_122024_();
																										if (context.m_226059_(blockpos)) {
																											// The pairings here are the reverse of
																											// LastprisonplainsLeaveDecorator: the m_122024_
																											// neighbour gets EAST here but WEST there, and
																											// m_122012_ gets SOUTH here but NORTH there.
																											context.m_226061_(blockpos, oriented(Blocks.f_50033_.m_49966_(), Direction.EAST));
																										}
																									}
																									if (context.m_226067_().m_188503_(3) > 0) {
																										BlockPos blockpos1 = trunkPos.m_122029_();
																										if (context.m_226059_(blockpos1)) {
																											context.m_226061_(blockpos1, oriented(Blocks.f_50033_.m_49966_(), Direction.WEST));
																										}
																									}
																									if (context.m_226067_().m_188503_(3) > 0) {
																										BlockPos blockpos2 = trunkPos.m_122012_();
																										if (context.m_226059_(blockpos2)) {
																											context.m_226061_(blockpos2, oriented(Blocks.f_50033_.m_49966_(), Direction.SOUTH));
																										}
																									}
																									if (context.m_226067_().m_188503_(3) > 0) {
																										BlockPos blockpos3 = trunkPos.m_122019_();
																										if (context.m_226059_(blockpos3)) {
																											// NORTH hits the default branch of oriented, so this
																											// neighbour receives the unrotated default state,
																											// while the m_122012_ neighbour gets CLOCKWISE_180.
																											context.m_226061_(blockpos3, oriented(Blocks.f_50033_.m_49966_(), Direction.NORTH));
																										}
																									}
																								});
	}

	/**
	 * Each decorator class has its own copy of this mapping, with the same four cases.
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
