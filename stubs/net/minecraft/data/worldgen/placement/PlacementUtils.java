package net.minecraft.data.worldgen.placement;
// Stand-in.
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public interface PlacementUtils {
	/**
	 * Returns null here; Minecraft returns the registered holder.
	 */
	static Holder<PlacedFeature> m_206509_(Object... a) { return null; }
}
