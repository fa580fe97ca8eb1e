package net.minecraft.world.level.levelgen.structure.templatesystem;
// Stand-in.
public class StructureManager {
	public StructureTemplate m_74341_(Object id) { return null; }
}
