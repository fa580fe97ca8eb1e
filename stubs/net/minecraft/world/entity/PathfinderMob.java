package net.minecraft.world.entity;
// Stand-in.
public class PathfinderMob extends Mob {
	protected PathfinderMob(Object t, Object l) { super(t, l); }
}
