package net.minecraft.world.level.levelgen.structure.templatesystem;
// Stand-in.
public interface BlockIgnoreProcessor {
	BlockIgnoreProcessor f_74046_ = null;
}
