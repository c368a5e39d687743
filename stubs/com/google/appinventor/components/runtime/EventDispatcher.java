// Stand-in for App Inventor's component runtime: EventDispatcher, which hands each event a component
// raises to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
  private record Registration(HandlesEventDispatching form, String componentName)
  {
  }

  private static final Map<String, Set<Registration>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(form, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Registration(form, componentName));
  }

  /** Offers the event to each registered (form, component name); true if a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    ArrayList<Registration> offers;
    synchronized (EventDispatcher.class)
    {
      offers = new ArrayList<>(registrations.getOrDefault(eventName, new LinkedHashSet<>()));
    }
    boolean handled = false;
    for (Registration offer : offers)
      handled |= offer.form().dispatchEvent(component, offer.componentName(), eventName, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
