/*
 * Draws NormalBeeEntity with a ModelBeeNormalMI model baked from the layer stored under
 * ModelBeeNormalMI.LAYER_LOCATION, using one texture for every bee.
 */
package net.mcreator.beeswarmsimulator.client.renderer;

import net.mcreator.beeswarmsimulator.client.model.ModelBeeNormalMI;
import net.mcreator.beeswarmsimulator.entity.NormalBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NormalBeeRenderer extends MobRenderer<NormalBeeEntity, ModelBeeNormalMI<NormalBeeEntity>> {
	public NormalBeeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes. The model layer must already be
		// registered, which BeeSwarmSimulatorModModels does.
		super(context, new ModelBeeNormalMI<NormalBeeEntity>(context.m_174023_(ModelBeeNormalMI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NormalBeeEntity entity) {
		// The path ignores the entity, so every bee shares this texture.
		return new ResourceLocation("bee_swarm_simulator:textures/beenormal.png");
	}
}
