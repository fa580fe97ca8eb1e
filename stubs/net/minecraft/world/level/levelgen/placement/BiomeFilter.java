package net.minecraft.world.level.levelgen.placement;
// Stand-in.
public interface BiomeFilter {
	static PlacementModifier m_191561_() { return new PlacementModifier(); }
}
