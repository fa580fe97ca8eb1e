package net.minecraftforge.registries;
// Stand-in.
public class ForgeRegistryEntry<V> {
	private Object name;
	/**
	 * Overwrites silently, where Forge throws if a name is already set.
	 */
	public V setRegistryName(Object n) { name = n; return (V) this; }
	public Object getRegistryName() { return name; }
}
