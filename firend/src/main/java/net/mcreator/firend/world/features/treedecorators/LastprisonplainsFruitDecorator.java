/*
 * Adds a tree decorator type that, with a one-in-five chance per tree, places oriented
 * Blocks.f_50033_ states beside the lowest trunk positions. CODEC and DECORATOR_TYPE are
 * registered on the mod bus as "lastprisonplains_tree_fruit_decorator", and m_6663_ returns that
 * same type. m_214187_ draws from the context's random source, first for the per-tree chance and
 * then once per side, and oriented rotates each placed state to match its side.
 */
package net.mcreator.firend.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LastprisonplainsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit reads no fields, so every decode just builds a new decorator with the fixed 0.2F.
	 */
	public static Codec<LastprisonplainsFruitDecorator> CODEC = Codec.unit(LastprisonplainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(LastprisonplainsFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("lastprisonplains_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public LastprisonplainsFruitDecorator() {
		// The overriding m_214187_ makes its own 0.2F check and never reads this value, so
		// changing only this argument does not change the chance.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2F) {
			return;
		}
		List<BlockPos> positions = context.m_226068_();
		// minY comes from the first entry, so the list must not be empty; the filter keeps
		// positions at most 2 above it, and any lower ones. For example, with minY 64, entries at
		// 64, 65 and 66 pass.
		int minY = positions.get(0).m_123342_();
		positions.stream()
				.filter((pos) -> pos.m_123342_() - minY <= 2)
				.forEach((basePos) ->
																								{
																									for (Direction direction: Direction.Plane.HORIZONTAL) {
																										if (random.m_188501_() <= 0.25F) {
																											Direction opposite = direction.m_122424_();
																											// The block sits on the side that opposite's step
																											// values point to, at basePos's height, and oriented
																											// gets the same opposite, so the position and the
																											// rotation always agree.
																											BlockPos sidePos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
																											if (context.m_226059_(sidePos)) {
																												context.m_226061_(sidePos, oriented(Blocks.f_50033_.m_49966_(), opposite));
																											}
																										}
																									}
																								});
	}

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
