package net.minecraft.world.level.levelgen.placement;
// Stand-in.
public interface HeightRangePlacement {
	static PlacementModifier m_191680_(Object b, Object t) { return new PlacementModifier(); }
}
