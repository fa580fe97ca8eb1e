package net.minecraft.client.renderer.entity;
// Stand-in.
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	/**
	 * The arguments are dropped here.
	 */
	public MobRenderer(Object c, M m, float s) {}
	public abstract ResourceLocation m_5478_(T e);
}
