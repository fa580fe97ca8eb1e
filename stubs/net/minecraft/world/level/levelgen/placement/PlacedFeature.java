package net.minecraft.world.level.levelgen.placement;
// Stand-in.
public class PlacedFeature {}
