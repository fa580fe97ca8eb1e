package net.minecraft.world.item;
// Stand-in.
public class BlockItem extends Item {
	/**
	 * The block is dropped here.
	 */
	public BlockItem(Object b, Object p) { super(p); }
}
