// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Object target, Method method) {}

	private final List<Listener> listeners = new ArrayList<>();

	// A class subscribes its static methods, an object its instance ones.
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(target, method));
	}

	/**
	 * Listener failures arrive wrapped in InvocationTargetException here, unlike Forge's bus.
	 */
	public void post(Object event) throws Exception {
		for (Listener listener : listeners)
			if (listener.method().getParameterTypes()[0].isInstance(event))
				listener.method().invoke(listener.target(), event);
	}
}
