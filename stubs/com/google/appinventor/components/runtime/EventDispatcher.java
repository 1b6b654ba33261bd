// Stand-in for the component library's EventDispatcher: which names a form handles, and dispatch.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // Per form: event name -> component names registered for it.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private static Set<String> names(HandlesEventDispatching d, String eventName) {
    return registry.computeIfAbsent(d, k -> new HashMap<>()).computeIfAbsent(eventName, k -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
    names(d, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
    names(d, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * The library's dispatchEvent first asks the delegate's canDispatchEvent and does nothing if it
   * refuses; this stub always dispatches.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching d = component.getDispatchDelegate();
    if (d instanceof Form form) Form.activeForm = form;
    boolean handled = false;
    for (String name : new ArrayList<>(names(d, eventName))) {
      handled |= d.dispatchEvent(component, name, eventName, args);
    }
    d.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
