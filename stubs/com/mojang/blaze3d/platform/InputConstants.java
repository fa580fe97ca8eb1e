package com.mojang.blaze3d.platform;
// Stand-in.
public interface InputConstants {
	record Key(int m_84873_) {}
}
