package net.minecraft.client.model.geom;
// Stand-in.
public class ModelPart {
	/**
	 * Empty here; Minecraft's version renders the part.
	 */
	public void m_104306_(Object... a) {}
}
