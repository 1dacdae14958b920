package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/* App Inventor runtime stand-in: a component with a view, placed in its container on creation. */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Sets the view's layout parameters at once, unlike App Inventor, where the container applies
   * and records the width.
   */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = size(width, container.$form().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = size(height, container.$form().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  /* -1 automatic, -2 fill parent, -10xx xx percent of the screen, else density-independent pixels. */
  private int size(int size, int screen)
  {
    if (size == -1)
    {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2)
    {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000)
    {
      return screen * (-size - 1000) / 100;
    }
    return (int) (size * container.$form().getResources().getDisplayMetrics().density);
  }
}
