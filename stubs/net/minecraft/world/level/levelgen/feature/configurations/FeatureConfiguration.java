package net.minecraft.world.level.levelgen.feature.configurations;
// Stand-in.
public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
