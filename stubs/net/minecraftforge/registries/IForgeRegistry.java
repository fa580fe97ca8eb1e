package net.minecraftforge.registries;
// Stand-in.
import java.util.HashMap;
public class IForgeRegistry<V> extends HashMap<Object, V> {
	public final Class<?> type;
	IForgeRegistry(Class<?> t) { type = t; }
	/**
	 * Accepts a null name, which Forge rejects.
	 */
	public void register(V v) { put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
}
