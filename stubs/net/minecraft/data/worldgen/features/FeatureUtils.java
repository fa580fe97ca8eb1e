package net.minecraft.data.worldgen.features;
// Stand-in.
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public interface FeatureUtils {
	/**
	 * Returns null here; Minecraft returns the registered holder.
	 */
	static <C> Holder<ConfiguredFeature<C, ?>> m_206488_(Object... a) { return null; }
}
