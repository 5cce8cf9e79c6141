// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlayerList {
	private final MinecraftServer server;
	private final List<Component> messages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer m_11259_(UUID id) {
		for (Entity entity : server.m_129783_().getEntities())
			if (entity instanceof ServerPlayer player && !player.m_213877_() && player.m_20148_().equals(id))
				return player;
		return null;
	}

	/**
	 * Messages are kept in a list and printed here, while the game sends them to each connected
	 * player.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
		System.out.println("[chat] " + message.getString());
	}

	public List<Component> getMessages() {
		return messages;
	}
}
