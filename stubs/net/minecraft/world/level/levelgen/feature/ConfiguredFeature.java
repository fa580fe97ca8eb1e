package net.minecraft.world.level.levelgen.feature;
// Stand-in.
public interface ConfiguredFeature<C, F> {}
