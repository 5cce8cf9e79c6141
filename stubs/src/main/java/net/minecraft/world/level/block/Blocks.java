// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_50033_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50074_ = block();
	public static final Block f_50135_ = block();
	public static final Block f_50136_ = block();
	public static final Block f_50322_ = block();

	/**
	 * Every block here gets bare default properties, unlike the game's blocks, which each
	 * configure their own.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
