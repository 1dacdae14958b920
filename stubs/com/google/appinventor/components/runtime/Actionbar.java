/*
 * The constructor moves the bar to index 0 of its parent after $add, and getView returns that bar.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/*
 * Stand-in for an action-bar extension: a bar at the top of the screen with a menu button, which
 * fires ClickButtonMenu, and the title.
 */
public class Actionbar extends AndroidViewComponent
{
  private final LinearLayout bar;
  private final TextView title;

  public Actionbar(ComponentContainer container)
  {
    super(container);
    bar = new LinearLayout(container.$form());
    android.widget.Button menu = new android.widget.Button(container.$form());
    menu.setText("\u2630");
    menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    title = new TextView(container.$form());
    bar.addView(menu);
    bar.addView(title);
    container.$add(this);
    ViewGroup parent = (ViewGroup) bar.getParent();
    parent.removeView(bar);
    parent.addView(bar, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView()
  {
    return bar;
  }

  public void Title(String text)
  {
    title.setText(text);
  }

  public void BackgroundColor(int color)
  {
    bar.setBackgroundColor(color);
  }
}
