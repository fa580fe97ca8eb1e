package net.minecraftforge.network;
// Stand-in.
public interface PlayMessages {
	/**
	 * Empty, unlike Forge's spawn message, which carries entity data.
	 */
	class SpawnEntity {}
}
