/*
 * Holds only a layer key, layer "main" of bee_swarm_simulator:model_parashute_mi, and a factory
 * that builds its layer definition from an empty mesh. Unlike ModelBeeNormalMI, it has no model
 * class or parts.
 */
package net.mcreator.beeswarmsimulator.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelParashuteMI {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bee_swarm_simulator", "model_parashute_mi"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
