// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	private final List<Component> messages = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
		System.out.println("[chat] " + message.getString());
	}

	public List<Component> getMessages() {
		return messages;
	}
}
