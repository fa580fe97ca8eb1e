package net.minecraft.world.entity;
// Stand-in.
public class Entity {
	/**
	 * Keeps neither argument here.
	 */
	public Entity(Object t, Object l) {}
}
