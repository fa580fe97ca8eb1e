package com.mojang.serialization;
// Stand-in.
import java.util.function.Supplier;
public interface Codec<A> {
	/**
	 * Returns null here; the library returns a codec that yields s's value.
	 */
	static <A> Codec<A> unit(Supplier<A> s) { return null; }
}
