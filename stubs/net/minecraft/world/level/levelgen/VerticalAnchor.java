package net.minecraft.world.level.levelgen;
// Stand-in.
public interface VerticalAnchor {
	/**
	 * Returns null here; Minecraft returns an anchor at that y.
	 */
	static VerticalAnchor m_158922_(int y) { return null; }
}
