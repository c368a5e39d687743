// Stand-in for App Inventor's component runtime: HandlesEventDispatching, a form that takes the events
// registered for it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler for the component registered under componentName; true if one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
