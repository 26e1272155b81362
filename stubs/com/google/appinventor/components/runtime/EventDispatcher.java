// Stand-in for App Inventor's component library: EventDispatcher, which hands a component's event
// to the delegate under every name registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher
{
  // delegate -> event name -> component names registered for it
  private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registry = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    Map<String, LinkedHashSet<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** True when any delegate's handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    ArrayList<String> names;
    synchronized (EventDispatcher.class)
    {
      Map<String, LinkedHashSet<String>> events = registry.get(delegate);
      // A copy: the delegate may unregister while the names are walked.
      names = events == null || !events.containsKey(eventName) ? new ArrayList<>() : new ArrayList<>(events.get(eventName));
    }
    boolean handled = false;
    for (String name : names) {
      handled |= delegate.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
