package net.minecraft.world.level;
// Stand-in.
import net.minecraft.server.level.ServerLevel;
public interface WorldGenLevel {
	ServerLevel m_6018_();
	int m_6924_(Object t, int x, int z);
}
