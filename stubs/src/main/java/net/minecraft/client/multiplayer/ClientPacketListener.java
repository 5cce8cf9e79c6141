// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo m_104949_(UUID uuid) {
		return playerInfoMap.get(uuid);
	}
}
