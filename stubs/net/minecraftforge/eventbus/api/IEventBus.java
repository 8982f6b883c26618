// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		listeners.merge(genericClassFilter, (Consumer<Object>) consumer, Consumer::andThen);
	}

	public void post(Class<?> genericType, RegistryEvent.Register<?> event) {
		listeners.getOrDefault(genericType, none -> {
		}).accept(event);
	}
}
