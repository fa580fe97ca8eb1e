package net.minecraftforge.network;
// Stand-in.
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public interface NetworkRegistry {
	/**
	 * Ignores every argument, including the version checks Forge applies when registering the
	 * channel.
	 */
	static SimpleChannel newSimpleChannel(Object n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); }
}
