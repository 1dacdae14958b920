package com.google.appinventor.components.runtime;

/* App Inventor runtime stand-in: the form or an arrangement, which holds components. */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
