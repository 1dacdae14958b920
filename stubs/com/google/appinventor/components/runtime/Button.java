package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/* App Inventor runtime stand-in: a button that fires Click. */
public class Button extends TextViewComponent
{
  private int backgroundColor = 16777215;
  private int shape;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color)
  {
    backgroundColor = color;
    paint();
  }

  /* 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape)
  {
    this.shape = shape;
    paint();
  }

  private void paint()
  {
    // Shape 0 gets a flat fill too, unlike App Inventor's default system button look.
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
