package net.minecraft.world.level.levelgen.placement;
// Stand-in.
public interface CountPlacement {
	/**
	 * The count is ignored here.
	 */
	static PlacementModifier m_191628_(int c) { return new PlacementModifier(); }
}
