package com.google.appinventor.components.runtime;

/* App Inventor runtime stand-in: a form that routes events to its handlers. */
public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
