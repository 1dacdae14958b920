/*
 * Keeps one current activity in screen. open builds it from an intent and idles the main looper,
 * and tap acts on it or on its latest showing dialog. Any started intent that has a component
 * becomes the new screen, while one without a component is only printed and the old screen stays.
 * print lists the visible public components, the open dialog's choices and any toast not yet
 * printed.
 */
package com.lanvilio.android.reportus97.cash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/*
 * Starts the app as the host does: the manifest's launcher screen, then one tap after another from
 * -Dtaps (a component's name on the current screen, a button or item of the open dialog or list, or
 * "back"). Prints the screen after each tap and draws the last one to target/screen.png.
 * Run it alone: mvn -q test -Dtest=Start -Dtaps="start,tsk1,back"
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  private Activity screen;
  /**
   * Toasts already printed; ShadowToast's count only grows within a run, so a higher count means a
   * new toast.
   */
  private int toasts;

  @Test
  public void run() throws Exception
  {
    open(RuntimeEnvironment.getApplication().getPackageManager()
      .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    print("launch");
    // An unset property gives one empty entry, and blank entries between commas are skipped too.
    for (String tap : System.getProperty("taps", "").split(","))
    {
      if (!tap.trim().isEmpty())
      {
        tap(tap.trim());
        print(tap.trim());
      }
    }
    View root = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/screen.png"))
    {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screen drawn to target/screen.png");
  }

  private void open(Intent intent) throws Exception
  {
    // asSubclass throws if the named class is not an Activity, which ends the run.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screen = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void tap(String tap) throws Exception
  {
    // The latest dialog can be one already dismissed, hence the isShowing check below.
    Dialog dialog = ShadowDialog.getLatestDialog();
    // back is tested first, so it goes to the screen even while a dialog is open.
    if (tap.equals("back"))
    {
      screen.onBackPressed();
    }
    else if (dialog instanceof AlertDialog && dialog.isShowing())
    {
      AlertDialog alert = (AlertDialog) dialog;
      ListView list = alert.getListView();
      // Items match by their string form, and every equal item is clicked, so duplicates are each
      // clicked; a name matching nothing does nothing.
      for (int i = 0; list != null && i < list.getAdapter().getCount(); i++)
      {
        if (tap.equals(String.valueOf(list.getAdapter().getItem(i))))
        {
          shadowOf(alert).clickOnItem(i);
        }
      }
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL })
      {
        if (alert.getButton(which) != null && tap.equals(alert.getButton(which).getText().toString()))
        {
          alert.getButton(which).performClick();
        }
      }
    }
    else
    {
      // A public field of that name must exist or getField throws. A container with no click
      // listener of its own gets its first child clicked instead: for the Actionbar that is the
      // menu button, which the stub puts at index 0.
      View view = ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView();
      (view instanceof ViewGroup && !view.hasOnClickListeners() ? ((ViewGroup) view).getChildAt(0) : view)
        .performClick();
    }
    // Idle first so the events and activities a tap sets off have run before the check;
    // getNextStartedActivity removes the intent it returns.
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null && started.getComponent() != null)
    {
      open(started);
    }
    else if (started != null)
    {
      System.out.println("  started " + started.getAction() + " " + started.getData());
    }
  }

  private void print(String tap) throws Exception
  {
    System.out.println("[" + tap + "] " + screen.getClass().getSimpleName() + ": " + screen.getTitle()
      + (screen.isFinishing() ? " (closed)" : ""));
    for (Field field : screen.getClass().getFields())
    {
      Object value = field.get(screen);
      // getFields gives public fields only, and arrangements are left out; isShown is false when
      // any ancestor is hidden, so the children of a hidden container are skipped too.
      if (value instanceof AndroidViewComponent && !(value instanceof HVArrangement)
        && ((AndroidViewComponent) value).getView().isShown())
      {
        View view = ((AndroidViewComponent) value).getView();
        System.out.println("  " + field.getName() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      }
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing())
    {
      AlertDialog alert = (AlertDialog) dialog;
      StringBuilder choices = new StringBuilder();
      // Choices are printed as the exact strings tap() matches: list items first, then buttons
      // with nonempty text.
      for (int i = 0; alert.getListView() != null && i < alert.getListView().getAdapter().getCount(); i++)
      {
        choices.append(" [").append(alert.getListView().getAdapter().getItem(i)).append(']');
      }
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL })
      {
        if (alert.getButton(which) != null && alert.getButton(which).getText().length() > 0)
        {
          choices.append(" [").append(alert.getButton(which).getText()).append(']');
        }
      }
      String text = "  dialog:";
      for (CharSequence part : new CharSequence[] { shadowOf(alert).getTitle(), shadowOf(alert).getMessage() })
      {
        text += part == null || part.length() == 0 ? "" : " " + part;
      }
      System.out.println(text + choices);
    }
    // Only the latest toast's text is printed, even if one tap showed several.
    if (ShadowToast.shownToastCount() > toasts)
    {
      toasts = ShadowToast.shownToastCount();
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
  }
}
