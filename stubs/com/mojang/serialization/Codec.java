// Stand-in for Minecraft/Forge, which are not available here.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	/**
	 * The supplier is dropped here; Mojang's unit codec decodes to its value.
	 */
	private Codec(Supplier<A> unit) {
	}

	public static <A> Codec<A> unit(Supplier<A> defaultValue) {
		return new Codec<>(defaultValue);
	}
}
