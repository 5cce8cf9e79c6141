// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// The entity is ignored here, while Forge's packet carries its spawn data.
		return new PlayMessages.SpawnEntity();
	}
}
