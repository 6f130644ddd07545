/* Stands in for the component runtime: routes the components' events to the forms that registered for them. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {}

  private static final List<Registration> registrations = new ArrayList<>();

  private EventDispatcher() {}

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Registration registration = new Registration(delegate, componentName, eventName);
    if (!registrations.contains(registration)) {
      registrations.add(registration);
    }
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registrations.remove(new Registration(delegate, componentName, eventName));
  }

  /** The name that the handler of the component's event is bound under, such as link1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to each delegate registered for it, under the component name it registered, and then to every
   * delegate's generic handlers. Returns whether a handler took the event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> current;
    synchronized (EventDispatcher.class) {
      current = new ArrayList<>(registrations);
    }
    boolean handled = false;
    Set<HandlesEventDispatching> delegates = new LinkedHashSet<>();
    // Every delegate registered for this event name gets it here, and every delegate registered
    // for anything gets the generic call; App Inventor's dispatcher sends both only to the
    // component's own dispatch delegate, and only after that delegate's canDispatchEvent allows
    // it.
    for (Registration registration : current) {
      delegates.add(registration.delegate());
      if (registration.eventName().equals(eventName)) {
        handled |= registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args);
      }
    }
    for (HandlesEventDispatching delegate : delegates) {
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
