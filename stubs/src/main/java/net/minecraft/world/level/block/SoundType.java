// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	public final float f_56731_;
	public final float f_56732_;

	public SoundType(float volume, float pitch) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}
}
