// Stand-in for Forge's event bus implementation.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in registration order, with no priorities or cancelled-event handling, unlike
 * Forge's bus.
 */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(e -> {
					if (m.getParameterTypes()[0].isAssignableFrom(e.getClass()))
						try {
							m.invoke(isClass ? null : target, e);
						} catch (ReflectiveOperationException x) {
							throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
						}
				});
			}
	}

	public void post(Event event) {
		listeners.forEach(l -> l.accept(event));
	}
}
