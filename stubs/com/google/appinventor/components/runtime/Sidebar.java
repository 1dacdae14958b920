package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/*
 * Stand-in for a side-menu extension: Show opens the list of elements, and picking one fires
 * AfterSelecting with the item and its 1-based index.
 */
public class Sidebar extends AndroidNonvisibleComponent
{
  private String[] elements = new String[0];

  public Sidebar(ComponentContainer container)
  {
    super(container);
  }

  public void ElementsFromString(String elements)
  {
    this.elements = elements.isEmpty() ? new String[0] : elements.split(",");
  }

  public void Show()
  {
    new AlertDialog.Builder(form).setItems(elements,
      (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", elements[which], which + 1)).show();
  }
}
