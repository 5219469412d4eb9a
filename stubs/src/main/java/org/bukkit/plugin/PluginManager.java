// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/** Registers listeners and hands each event to the handlers that take its type. */
public class PluginManager {
    private record Handler(Listener listener, Method method) {}

    private final List<Handler> handlers = new ArrayList<>();

    public void registerEvents(Listener listener, Plugin plugin) {
        for (Method method : listener.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                method.setAccessible(true);
                handlers.add(new Handler(listener, method));
            }
        }
    }

    public void callEvent(Event event) {
        for (Handler handler : handlers) {
            if (handler.method().getParameterTypes()[0].isInstance(event)) {
                try {
                    handler.method().invoke(handler.listener(), event);
                } catch (InvocationTargetException ex) {
                    // In this stub a handler's exception reaches the caller; Bukkit's own plugin
                    // manager logs it and goes on to the remaining handlers.
                    throw new RuntimeException("Could not pass " + event.getClass().getSimpleName(), ex.getCause());
                } catch (IllegalAccessException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
    }
}
