package net.minecraft.world.level.levelgen;
// Stand-in.
public interface Heightmap {
	enum Types { OCEAN_FLOOR_WG }
}
