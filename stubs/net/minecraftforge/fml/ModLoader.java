/*
 * Unlike FML, it finds mods by walking every .class file under its own code location and builds
 * each @Mod class with its no-argument constructor. It then posts the registry, attribute, setup
 * and renderer events once each, in a fixed order, on the calling thread.
 */
package net.minecraftforge.fml;
// Stand-in.
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;
// The loader doing Forge's part, and the start.
public class ModLoader {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>(), RENDERERS = new HashMap<>();
	public static void main(String[] args) throws Exception { System.out.println(load()); }
	public static String load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(f).toString().replaceAll(".class$", "").replace(f.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, SOUND_EVENTS, CONTAINERS).forEach(r -> bus.post(new RegistryEvent.Register<>(r)));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		Map<Object, LayerDefinition> models = new HashMap<>();
		bus.post(new RegisterLayerDefinitions(models));
		RegisterRenderers renderers = new RegisterRenderers(new HashMap<>());
		bus.post(renderers);
		renderers.providers().forEach((t, p) -> RENDERERS.put(t, p.m_174009_(new EntityRendererProvider.Context(models))));
		return String.format("%d blocks, %d items, %d entities (%d with attributes), %d features, %d sounds, %d menus, %d creative tabs, %d key mappings, %d layer definitions, %d entity renderers, %d menu screens", BLOCKS.size(), ITEMS.size(),
				ENTITIES.size(), ATTRIBUTES.size(), FEATURES.size(), SOUND_EVENTS.size(), CONTAINERS.size(), CreativeModeTab.TABS.size() - 1, ClientRegistry.KEY_MAPPINGS.size(), models.size(), RENDERERS.size(), MenuScreens.SCREENS.size());
	}
}
