package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/* App Inventor runtime stand-in: a row of components. */
public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.HORIZONTAL);
  }
}
