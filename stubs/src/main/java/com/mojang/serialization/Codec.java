// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec: it always decodes to the supplied value and writes nothing. */
public final class Codec<A> {
	private final Supplier<A> unit;

	private Codec(Supplier<A> unit) {
		this.unit = unit;
	}

	public static <A> Codec<A> unit(Supplier<A> unit) {
		return new Codec<>(unit);
	}
}
