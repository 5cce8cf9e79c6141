// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
