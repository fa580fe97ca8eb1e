package net.minecraft.world.level.levelgen.feature;
// Stand-in.
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object c) { super(c); }
	/**
	 * Always returns false and places nothing, unlike Minecraft.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) { return false; }
}
