// Stand-in for App Inventor's component runtime: which component events each screen handles, and
// the delivery of an event to the screen.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
  /** For each screen, the names registered for each event. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName)
  {
    registrations.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName)
  {
    registrations.getOrDefault(delegate, Map.of()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
  }

  /** Forgets every registration of a screen that is gone. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate)
  {
    registrations.remove(delegate);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Hands component's event to the screen once for each name registered for that event; the screen
   * runs a handler only where the name is bound to this very component. True if one ran.
   */
  public static boolean dispatchEvent(HandlesEventDispatching delegate, Component component, String eventName,
      Object... args)
  {
    Set<String> names;
    synchronized (EventDispatcher.class)
    {
      names = new HashSet<>(registrations.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    for (String componentName : names)
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }
}
