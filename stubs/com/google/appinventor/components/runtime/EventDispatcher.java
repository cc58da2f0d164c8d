// Replacement for part of the component runtime: which form handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
    /** Each entry is (delegate, componentName, eventName), in registration order. */
    private static final Set<List<Object>> registrations = new LinkedHashSet<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.add(List.of(delegate, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.remove(List.of(delegate, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Asks the component's form to dispatch the event under each component name registered for
     * it; the form runs a handler only where that name is bound to this component. Says whether
     * a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        // A copy, as a form unregisters the names it does not bind while this runs.
        for (List<Object> registration : new ArrayList<>(registrations)) {
            if (registration.get(0) == delegate && registration.get(2).equals(eventName)) {
                handled |= delegate.dispatchEvent(component, (String) registration.get(1), eventName, args);
            }
        }
        return handled;
    }
}
