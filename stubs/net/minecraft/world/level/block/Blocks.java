package net.minecraft.world.level.block;
// Stand-in.
public interface Blocks {
	Block f_50120_ = new Block(null), f_50071_ = new Block(null), f_50118_ = new Block(null), f_50112_ = new Block(null), f_152471_ = new Block(null);
}
