/*
 * Robolectric tests for task3. The screen opens behind a loading dialog until the queued ad events
 * run, and Button1 (TASK 6) leads to Button2 (Completed). Completed adds three to the balance kept
 * as text in the file bot and starts Welcome, while a balance that is not a number stops at an
 * error alert.
 */
package com.lanvilio.android.reportus97.cash;

import static com.lanvilio.android.reportus97.cash.Earn5Test.idle;
import static com.lanvilio.android.reportus97.cash.Earn5Test.loading;
import static com.lanvilio.android.reportus97.cash.Earn5Test.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Task3Test
{
  /**
   * Brings a task3 to the Completed step: the first idle delivers the opening ad events, the
   * second those loaded after Button1.
   */
  static task3 ready()
  {
    task3 task = Robolectric.buildActivity(task3.class).setup().get();
    idle();
    task.Button1.getView().performClick();
    idle();
    return task;
  }

  @Test
  public void opensWithAdsLoadingThenShowsTaskSix()
  {
    // create() without idle leaves the opening events queued, so the dialog is still showing.
    task3 task = Robolectric.buildActivity(task3.class).create().get();
    assertTrue(loading());
    assertFalse(shown(task.Button1));
    idle();
    assertFalse(loading());
    assertTrue(shown(task.iml1) && shown(task.Button1) && shown(task.Label1));
    assertEquals("TASK 6", task.Button1.Text());
  }

  @Test
  public void taskSixLoadsSixMoreAdsThenShowsCompleted()
  {
    task3 task = Robolectric.buildActivity(task3.class).setup().get();
    idle();
    // Button1 hides step one at once, but Button2 appears only after idle.
    task.Button1.getView().performClick();
    assertTrue(loading());
    assertFalse(shown(task.Button1) || shown(task.Label1) || shown(task.iml1));
    assertFalse(shown(task.Button2));
    idle();
    assertFalse(loading());
    assertTrue(shown(task.Button2) && shown(task.iml2));
    assertEquals("Completed", task.Button2.Text());
  }

  @Test
  public void completedAddsThreeToTheBalanceAndOpensWelcome() throws Exception
  {
    task3 task = ready();
    File bot = new File(task.getFilesDir(), "bot");
    // A balance of 4, plus the three that Completed adds, gives 7.
    Files.writeString(bot.toPath(), "4");
    task.Button2.getView().performClick();
    idle();
    assertEquals("7", Files.readString(bot.toPath()));
    assertEquals(Welcome.class.getName(), shadowOf(task).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void completedWithABalanceThatIsNoNumberAlertsAndKeepsTheFile() throws Exception
  {
    task3 task = ready();
    File bot = new File(task.getFilesDir(), "bot");
    // The addition fails, so the error alert shows, the file keeps abc and nothing is started;
    // getNextStartedActivity gives null when no intent is queued.
    Files.writeString(bot.toPath(), "abc");
    task.Button2.getView().performClick();
    idle();
    assertEquals("abc", Files.readString(bot.toPath()));
    assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertNull(shadowOf(task).getNextStartedActivity());
  }

  @Test
  public void backOpensWelcome()
  {
    task3 task = Robolectric.buildActivity(task3.class).setup().get();
    task.onBackPressed();
    assertEquals(Welcome.class.getName(), shadowOf(task).getNextStartedActivity().getComponent().getClassName());
  }
}
