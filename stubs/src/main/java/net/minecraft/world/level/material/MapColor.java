// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283762_ = new MapColor(8);
	public static final MapColor f_283808_ = new MapColor(1);
	public static final MapColor f_283820_ = new MapColor(28);
	public static final MapColor f_283821_ = new MapColor(29);
	public final int f_283805_;

	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
