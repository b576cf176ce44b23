// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object target) {
		if (!listeners.contains(target)) listeners.add(target);
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners) {
			for (java.lang.reflect.Method method : target.getClass().getMethods()) {
				// Calls handlers in registration order without priorities or cancellation, both of
				// which Forge's bus applies.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
			}
		}
	}
}
