package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/*
 * A plain stand-in for an ad service's banner: a grey placeholder of banner height. It shows no
 * ad and reaches no network; LoadAd fires AdLoaded on the main looper.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent
{
  private final View view;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container)
  {
    super(container);
    view = new View(container.$form());
    view.setBackgroundColor(Color.LTGRAY);
    view.setMinimumWidth((int) (320 * view.getResources().getDisplayMetrics().density));
    view.setMinimumHeight((int) (50 * view.getResources().getDisplayMetrics().density));
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
