// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public class Style {
	public static final Style f_131099_ = new Style(null, EnumSet.noneOf(ChatFormatting.class));
	private final Integer color;
	private final Set<ChatFormatting> formats;

	private Style(Integer color, Set<ChatFormatting> formats) {
		this.color = color;
		this.formats = formats;
	}

	public Style m_178520_(int rgb) {
		return new Style(rgb, formats);
	}

	/**
	 * Formats just collect in a set here, while the game turns a colour format into the style's
	 * colour.
	 */
	public Style m_131157_(ChatFormatting format) {
		Set<ChatFormatting> set = EnumSet.noneOf(ChatFormatting.class);
		set.addAll(formats);
		set.add(format);
		return new Style(color, set);
	}
}
