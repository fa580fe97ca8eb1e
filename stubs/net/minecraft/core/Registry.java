package net.minecraft.core;
// Stand-in.
import java.util.HashMap;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
public class Registry<T> extends HashMap<Object, T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static <V, T extends V> T m_122965_(Registry<V> r, Object k, T v) { r.put(k, v); return v; }
}
