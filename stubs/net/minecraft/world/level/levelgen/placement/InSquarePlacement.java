package net.minecraft.world.level.levelgen.placement;
// Stand-in.
public interface InSquarePlacement {
	static PlacementModifier m_191715_() { return new PlacementModifier(); }
}
