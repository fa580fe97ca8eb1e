package net.minecraft.client.model.geom.builders;
// Stand-in.
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	/**
	 * The mesh and sizes are ignored here, unlike Minecraft.
	 */
	public static LayerDefinition m_171565_(Object m, int w, int h) { return new LayerDefinition(); }
	public ModelPart m_171564_() { return new ModelPart(); }
}
