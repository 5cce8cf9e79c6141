// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(true);
	private static final VoxelShape BLOCK = new VoxelShape(false);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}
}
