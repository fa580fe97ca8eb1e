package net.minecraft.world.level.levelgen.structure.templatesystem;
// Stand-in.
public class StructurePlaceSettings {
	/**
	 * Each setter here ignores its argument and returns this; Minecraft's setters store the value.
	 */
	public StructurePlaceSettings m_74377_(Object m) { return this; }
	public StructurePlaceSettings m_74379_(Object r) { return this; }
	public StructurePlaceSettings m_74390_(Object r) { return this; }
	public StructurePlaceSettings m_74383_(Object p) { return this; }
	public StructurePlaceSettings m_74392_(boolean b) { return this; }
}
