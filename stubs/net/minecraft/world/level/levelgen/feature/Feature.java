package net.minecraft.world.level.levelgen.feature;
// Stand-in.
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Feature<C> extends ForgeRegistryEntry<Feature<?>> {
	public Feature(Object c) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> c);
}
