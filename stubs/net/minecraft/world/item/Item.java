package net.minecraft.world.item;
// Stand-in.
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/**
	 * The properties are ignored here, unlike Minecraft.
	 */
	public Item(Object p) {}
	public static class Properties {
		public Properties m_41491_(Object t) { return this; }
	}
}
