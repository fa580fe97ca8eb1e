package net.minecraftforge.event;
// Stand-in.
import net.minecraftforge.registries.IForgeRegistry;
public interface RegistryEvent {
	record Register<T>(IForgeRegistry<T> getRegistry) {}
}
