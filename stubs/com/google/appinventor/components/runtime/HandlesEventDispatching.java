/* Stands in for the component runtime: a form that runs the blocks' handlers for the events it registered. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of the component bound under componentName; returns whether one took the event. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for any component of the component's type, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
