// Stand-in for the component runtime's EventDispatcher: hands each event that a component raises to the
// delegates registered for that event name, with the component name each registered it under.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registrations.add(new Registration(delegate, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registrations.removeIf(r -> r.delegate == delegate && r.componentName.equals(componentName)
                && r.eventName.equals(eventName));
    }

    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        registrations.removeIf(r -> r.delegate == delegate);
    }

    /**
     * This stub returns nothing and offers the event to every delegate registered for the name.
     * The runtime's version returns whether a handler ran and uses only the component's own
     * delegate.
     */
    public static void dispatchEvent(Component component, String eventName, Object... args) {
        for (Registration r : new ArrayList<>(registrations)) {
            if (r.eventName.equals(eventName)) {
                r.delegate.dispatchEvent(component, r.componentName, eventName, args);
            }
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static final class Registration {
        final HandlesEventDispatching delegate;
        final String componentName;
        final String eventName;

        Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
            this.delegate = delegate;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }
}
