package com.google.appinventor.components.runtime;

/* App Inventor runtime stand-in: anything that fires events to a form. */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
