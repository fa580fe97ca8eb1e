package net.minecraftforge.network.simple;
// Stand-in.
public class SimpleChannel {
	/**
	 * Drops the message, where Forge sends it to the server.
	 */
	public void sendToServer(Object m) {}
}
