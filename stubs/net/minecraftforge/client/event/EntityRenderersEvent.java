package net.minecraftforge.client.event;
// Stand-in.
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public interface EntityRenderersEvent {
	record RegisterLayerDefinitions(Map<Object, LayerDefinition> layers) {
		public void registerLayerDefinition(Object l, Supplier<LayerDefinition> d) { layers.put(l, d.get()); }
	}
	record RegisterRenderers(Map<Object, EntityRendererProvider> providers) {
		public void registerEntityRenderer(Object t, EntityRendererProvider p) { providers.put(t, p); }
	}
}
