package net.minecraft.client.renderer.entity;
// Stand-in.
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider {
	MobRenderer<?, ?> m_174009_(Context c);
	record Context(Map<Object, LayerDefinition> layers) {
		public ModelPart m_174023_(Object l) { return layers.get(l).m_171564_(); }
	}
}
