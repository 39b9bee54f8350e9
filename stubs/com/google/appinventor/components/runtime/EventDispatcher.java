// Stand-in for the App Inventor runtime's EventDispatcher: only what the asos screen calls.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands an event raised by a component to the handler the active screen registered for it. */
public final class EventDispatcher
{
  /** Per screen, per event name, the component names that have a handler for it. */
  private static final Map<Form, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  /** Offers the event under each registered name until one takes it; true if one did. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = Form.getActiveForm();
    boolean handled = false;
    for (String name : registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))
    {
      if (form.dispatchEvent(component, name, eventName, args))
      {
        handled = true;
        break;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
