// Stand-in for Forge's class of this name.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners.add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event)) {
							method.invoke(target, event);
						}
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	/**
	 * Runs listeners in registration order; Forge also orders them by priority.
	 */
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
