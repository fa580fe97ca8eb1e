package net.minecraft.client.renderer;
// Stand-in.
public interface RenderType {
	/**
	 * Returns null here; Minecraft returns a shared render type.
	 */
	static RenderType m_110463_() { return null; }
}
