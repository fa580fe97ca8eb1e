package net.minecraft.core;
// Stand-in.
public interface Holder<T> {}
