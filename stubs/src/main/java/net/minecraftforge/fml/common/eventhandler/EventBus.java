// Minecraft Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Forge orders listeners by priority and returns whether the event was cancelled; this stub
	 * does neither.
	 */
	public void post(Event event) {
		for (Object target : listeners)
			deliver(target, SubscribeEvent.class, event);
	}

	public static void deliver(Object target, Class<? extends Annotation> marker, Object event) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method + " failed on " + event, e);
				}
	}
}
