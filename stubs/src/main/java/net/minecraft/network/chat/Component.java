// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	String getString();
}
