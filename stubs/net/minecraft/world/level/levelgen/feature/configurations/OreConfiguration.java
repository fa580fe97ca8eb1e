package net.minecraft.world.level.levelgen.feature.configurations;
// Stand-in.
public class OreConfiguration implements FeatureConfiguration {
	public static final Object f_67837_ = null;
	public OreConfiguration(Object... a) {}
}
