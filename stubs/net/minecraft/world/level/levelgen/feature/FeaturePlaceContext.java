package net.minecraft.world.level.levelgen.feature;
// Stand-in.
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
public record FeaturePlaceContext<C>(WorldGenLevel m_159774_, Random m_159776_, BlockPos m_159777_) {}
