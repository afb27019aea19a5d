// Stand-in for the component runtime's HandlesEventDispatching: what handles the events of named components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
