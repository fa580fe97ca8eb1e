/*
 * Unlike Forge's interface, this is a plain listener list: post calls each listener in turn, with
 * no priorities or cancellation.
 */
package net.minecraftforge.eventbus.api;
// Stand-in.
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus extends ArrayList<Consumer<Object>> {
	public void register(Class<?> c) {
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.trySetAccessible())
				add(e -> {
					if (m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register<?> r) || m.getGenericParameterTypes()[0].getTypeName().split("[<>]")[1].equals(r.getRegistry().type.getName())))
						try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
				});
	}
	public void post(Object e) { forEach(l -> l.accept(e)); }
}
