package net.minecraft.world.level.material;
// Stand-in.
public interface Material {
	/**
	 * Both are null here, unlike Minecraft's constants.
	 */
	Material f_76320_ = null, f_76300_ = null;
}
