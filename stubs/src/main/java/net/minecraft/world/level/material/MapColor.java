// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283762_ = new MapColor();
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283820_ = new MapColor();
	public static final MapColor f_283821_ = new MapColor();
}
