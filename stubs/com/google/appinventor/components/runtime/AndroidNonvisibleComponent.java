package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/* App Inventor runtime stand-in: a component with no view; it fires its events to its form. */
public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  /* Fires the event later on the main looper, as Android delivers a result. */
  protected void post(String eventName, Object... args)
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
