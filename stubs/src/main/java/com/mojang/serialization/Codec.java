// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	A decode();
}
