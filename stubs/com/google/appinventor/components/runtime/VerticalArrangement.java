package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/* App Inventor runtime stand-in: a column of components. */
public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL);
  }
}
