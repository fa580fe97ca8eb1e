package net.minecraft.world.level;
// Stand-in.
import net.minecraft.resources.ResourceKey;
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	private final Object dimension;
	public Level(Object d) { dimension = d; }
	public Object m_46472_() { return dimension; }
}
