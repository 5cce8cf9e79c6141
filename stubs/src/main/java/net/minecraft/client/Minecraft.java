// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Always a listener here; the game returns null without a player.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
