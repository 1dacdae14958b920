package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

/* App Inventor runtime stand-in: a screen. $define builds its components, then Initialize fires. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();

  private LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(true);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy()
  {
    openForms.remove(this);
    super.onDestroy();
  }

  /* Back goes back only when no BackPressed handler ran. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /* Components here are ready once their properties are set, so there is nothing more to run. */
  public void callInitialize(Object component)
  {
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
      ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /* Opens the screen of that name: the activity <package>.<name>. */
  public static void switchForm(String name)
  {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + name));
  }

  public static void finishApplication()
  {
    for (Form form : new ArrayList<>(openForms))
    {
      form.finish();
    }
  }

  /*
   * AppName, Sizing, the screen animations and AboutScreen change nothing that a screen shows here:
   * the host has no launcher label, sizes are always responsive, and there are no transitions or
   * About menu.
   */
  public void AppName(String name)
  {
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleBarColor(int color)
  {
    ActionBar bar = getActionBar();
    if (bar != null)
    {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void Scrollable(boolean scrollable)
  {
    ViewGroup root = scrollable ? new ScrollView(this) : new FrameLayout(this);
    if (layout.getParent() != null)
    {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    root.setFitsSystemWindows(true);
    root.addView(layout);
    setContentView(root);
  }

  public void Sizing(String sizing)
  {
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
      : "user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER
      : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void OpenScreenAnimation(String animation)
  {
  }

  public void CloseScreenAnimation(String animation)
  {
  }

  public void AboutScreen(String text)
  {
  }
}
