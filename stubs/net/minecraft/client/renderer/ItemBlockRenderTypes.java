package net.minecraft.client.renderer;
// Stand-in.
public interface ItemBlockRenderTypes {
	/**
	 * Does nothing here; Forge records the block's layer.
	 */
	static void setRenderLayer(Object b, Object t) {}
}
