package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/* App Inventor runtime stand-in: a text label. */
public class Label extends TextViewComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  /* 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment)
  {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }
}
