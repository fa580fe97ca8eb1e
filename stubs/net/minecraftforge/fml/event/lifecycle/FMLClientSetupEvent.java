package net.minecraftforge.fml.event.lifecycle;
// Stand-in.
public class FMLClientSetupEvent {
	/**
	 * Runs the work at once and returns nothing, where Forge defers it and returns a
	 * CompletableFuture.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}
