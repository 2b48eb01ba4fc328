// Stand-in for App Inventor's component runtime: what the EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler for componentName's eventName if component is the one of that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
