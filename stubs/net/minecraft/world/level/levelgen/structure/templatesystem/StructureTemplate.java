package net.minecraft.world.level.levelgen.structure.templatesystem;
// Stand-in.
public class StructureTemplate {
	/**
	 * Places nothing and returns false here.
	 */
	public boolean m_74536_(Object... a) { return false; }
}
