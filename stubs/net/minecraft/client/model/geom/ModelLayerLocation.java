package net.minecraft.client.model.geom;
// Stand-in.
public record ModelLayerLocation(Object model, String layer) {}
