/*
 * Robolectric tests for the launcher screen Welcome, which keeps the balance as text in the file
 * bot. open writes that file before the activity is built, since the screen reads it on start,
 * then idles the looper; started pops the next started intent's class name. The tests cover first
 * start, navigation, the 100 minimum for redeem, the exit question on back, the sidebar and the
 * floating buttons.
 */
package com.lanvilio.android.reportus97.cash;

import static com.lanvilio.android.reportus97.cash.Earn5Test.idle;
import static com.lanvilio.android.reportus97.cash.Earn5Test.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest
{
  static File bot()
  {
    return new File(RuntimeEnvironment.getApplication().getFilesDir(), "bot");
  }

  static Welcome open(String balance) throws Exception
  {
    // null writes nothing, so on a first start the file is absent and Welcome writes 0 to it.
    if (balance != null)
    {
      Files.writeString(bot().toPath(), balance);
    }
    Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
    idle();
    return welcome;
  }

  static String started(Welcome welcome)
  {
    return shadowOf(welcome).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void firstStartCreatesTheBalanceLaterStartsShowIt() throws Exception
  {
    assertEquals("0", open(null).balance.Text());
    assertEquals("0", Files.readString(bot().toPath()));
    // A second open in the same test reads the new value 7.
    assertEquals("7", open("7").balance.Text());
  }

  @Test
  public void isTheLauncherAndItsButtonsOpenTheOtherScreens() throws Exception
  {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
      .getLaunchIntentForPackage("com.lanvilio.android.reportus97.cash");
    assertEquals(Welcome.class.getName(), launch.getComponent().getClassName());
    Welcome welcome = open(null);
    // started pops each click's intent before the next click, so each assert sees its own button's
    // screen.
    welcome.start.getView().performClick();
    assertEquals(Earn5.class.getName(), started(welcome));
    welcome.luckybtn.getView().performClick();
    assertEquals(task3.class.getName(), started(welcome));
    welcome.rules.getView().performClick();
    assertEquals(Story.class.getName(), started(welcome));
  }

  @Test
  public void redeemNeedsOneHundred() throws Exception
  {
    Welcome welcome = open("40");
    welcome.Redeem.getView().performClick();
    // 40 is below 100, so there is only a toast and the file keeps 40.
    assertEquals("Minimum redeem amount is 100. Your balance is 40", ShadowToast.getTextOfLatestToast());
    assertEquals("40", Files.readString(bot().toPath()));

    welcome = open("120");
    // With 120 the request goes through float_redeem, and the balance drops to 0 in both the file
    // and the label.
    welcome.float_redeem.getView().performClick();
    assertEquals("Redeem request received for 120", ShadowToast.getTextOfLatestToast());
    assertEquals("0", Files.readString(bot().toPath()));
    assertEquals("0", welcome.balance.Text());

    welcome = open("abc");
    // A balance of abc makes the comparison fail, and the error text becomes the alert's title.
    welcome.Redeem.getView().performClick();
    assertEquals("Bad arguments to <", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void backAsksBeforeClosing() throws Exception
  {
    Welcome welcome = open(null);
    welcome.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
    // The negative button keeps the screen open; a second back followed by the positive button
    // finishes it.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(welcome.isFinishing());
    welcome.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(welcome.isFinishing());
  }

  @Test
  public void menuOpensTheSidebar() throws Exception
  {
    Welcome welcome = open(null);
    ((ViewGroup) welcome.Actionbar1.getView()).getChildAt(0).performClick();
    AlertDialog sidebar = ShadowAlertDialog.getLatestAlertDialog();
    // Index 1 of the sidebar list is Rules, and clicking it starts Story.
    assertEquals("Rules", sidebar.getListView().getAdapter().getItem(1));
    shadowOf(sidebar).clickOnItem(1);
    assertEquals(Story.class.getName(), started(welcome));
  }

  @Test
  public void plusShowsTheFloatingButtons() throws Exception
  {
    Welcome welcome = open(null);
    assertFalse(shown(welcome.float_report));
    // float_add swaps itself for the other three floating buttons, and float_close reverses that.
    welcome.float_add.getView().performClick();
    assertTrue(shown(welcome.float_close) && shown(welcome.float_report) && shown(welcome.float_redeem));
    assertFalse(shown(welcome.float_add));
    welcome.float_report.getView().performClick();
    Intent report = shadowOf(welcome).getNextStartedActivity();
    // The report intent has no component, only a SENDTO action and a mailto URI.
    assertEquals(Intent.ACTION_SENDTO, report.getAction());
    assertEquals("mailto:YOUR_SUPPORT_EMAIL", report.getDataString());
    welcome.float_close.getView().performClick();
    assertFalse(shown(welcome.float_close) || shown(welcome.float_report) || shown(welcome.float_redeem));
    assertTrue(shown(welcome.float_add));
  }
}
