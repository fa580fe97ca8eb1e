package net.minecraft.world.level.levelgen.structure.templatesystem;
// Stand-in.
import java.util.Random;
import net.minecraft.world.level.block.state.BlockState;
public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState s, Random r);
	protected abstract RuleTestType<?> m_7319_();
}
