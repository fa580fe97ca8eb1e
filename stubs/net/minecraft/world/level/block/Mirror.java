package net.minecraft.world.level.block;
// Stand-in.
public enum Mirror { NONE, LEFT_RIGHT, FRONT_BACK }
