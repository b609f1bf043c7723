// Stands in for App Inventor's EventDispatcher, written from this app's calls; nothing copied from App Inventor's sources.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    // For each form: event name -> the names of the components whose event that form handles.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
        EventDispatcher.registry.computeIfAbsent(form, key -> new LinkedHashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>())
                .add(componentName);
    }

    /**
     * An unknown form or event throws NullPointerException in this stub, where App Inventor's
     * dispatcher just returns.
     */
    public static void unregisterEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
        // Only names the form registered come back here.
        EventDispatcher.registry.get(form).get(eventName).remove(componentName);
    }

    public static String makeFullEventName(final String componentName, final String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        boolean handled = false;
        // Copies, because a form may register or unregister while it handles the event.
        for (final HandlesEventDispatching form : new ArrayList<>(EventDispatcher.registry.keySet())) {
            final Set<String> names = EventDispatcher.registry.get(form).get(eventName);
            if (names != null) {
                for (final String componentName : new ArrayList<>(names)) {
                    if (form.dispatchEvent(component, componentName, eventName, args)) {
                        handled = true;
                    }
                }
            }
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
