// Stand-in for Minecraft 1.12.2 with Forge: calls the @SubscribeEvent methods whose parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			call(listener, SubscribeEvent.class, event);
	}

	/**
	 * Matches only the raw parameter class; Forge also filters Register events by generic type.
	 */
	public static void call(Object listener, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(listener, event);
	}
}
