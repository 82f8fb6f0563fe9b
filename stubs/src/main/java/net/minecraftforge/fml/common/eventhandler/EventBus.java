/* Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

/**
 * Hands each posted event to the @SubscribeEvent methods of the registered objects that take it; a generic
 * RegistryEvent.Register goes only to the methods declared for its entry type. A listener runs as the mod that
 * registered it.
 */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[]{target, method, Loader.activeModId});
	}

	public void post(Event event) {
		// Runs in registration order; Forge's priorities are not honoured.
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type param = method.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register && param instanceof ParameterizedType
					&& ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			String previous = Loader.activeModId;
			Loader.activeModId = (String) listener[2];
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				// Wraps the cause, whereas Forge rethrows an unchecked one unwrapped.
				throw new RuntimeException("listener " + method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			} finally {
				Loader.activeModId = previous;
			}
		}
	}
}
