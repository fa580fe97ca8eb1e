package net.minecraft.server.level;
// Stand-in.
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(Object d) { super(d); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Always 0 here; Minecraft reads the level's heightmap.
	 */
	public int m_6924_(Object t, int x, int z) { return 0; }
	public StructureManager m_8875_() { return new StructureManager(); }
}
