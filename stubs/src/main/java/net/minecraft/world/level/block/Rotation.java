// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.level.block;

public enum Rotation {
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
