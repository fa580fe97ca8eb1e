package net.minecraftforge.common;
// Stand-in.
import net.minecraftforge.eventbus.api.IEventBus;
public interface MinecraftForge {
	IEventBus EVENT_BUS = new IEventBus();
}
