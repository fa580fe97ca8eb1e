package net.minecraft.world.level.block;
// Stand-in.
public enum Rotation { NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }
