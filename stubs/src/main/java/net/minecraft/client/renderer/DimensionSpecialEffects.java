// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;

	/**
	 * Only cloudLevel is kept; the game stores all five arguments.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	public float m_108871_() {
		return cloudLevel;
	}

	public static enum SkyType {
		NORMAL
	}
}
