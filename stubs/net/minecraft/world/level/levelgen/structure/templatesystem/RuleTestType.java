package net.minecraft.world.level.levelgen.structure.templatesystem;
// Stand-in.
import com.mojang.serialization.Codec;
public interface RuleTestType<P> {
	Codec<P> m_74324_();
}
