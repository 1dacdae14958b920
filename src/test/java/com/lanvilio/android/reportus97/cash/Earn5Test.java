/*
 * Robolectric tests for the Earn5 screen, which opens behind a loading dialog, shows step one once
 * the queued ad events have run, swaps it for step two on a tap, and then starts task3. The
 * helpers shown, loading and idle are reused statically by the other screen tests. The last two
 * tests call dispatchEvent and process$Mnexception, first as Java methods and then through the
 * Kawa frames.
 */
package com.lanvilio.android.reportus97.cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Earn5Test
{
  /**
   * Reads the component's own view only, so a component inside a hidden container still counts as
   * shown.
   */
  static boolean shown(com.google.appinventor.components.runtime.AndroidViewComponent component)
  {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static boolean loading()
  {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing();
  }

  static void idle()
  {
    // Runs the tasks queued on the main looper so far, which delivers events that components post
    // there through a Handler.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWithAdsLoadingThenShowsStepOne()
  {
    // create() without idling leaves the posted ad events undelivered, so the dialog is still up
    // and step one is hidden.
    Earn5 earn5 = Robolectric.buildActivity(Earn5.class).create().get();
    assertTrue(loading());
    assertEquals("Ads are loading please wait....", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    assertFalse(shown(earn5.tsk1));
    idle();
    assertFalse(loading());
    assertTrue(shown(earn5.tsk1) && shown(earn5.Label1) && shown(earn5.iml1));
    assertEquals("TASK 1", earn5.tsk1.Text());
    assertFalse(shown(earn5.tsk2));
  }

  @Test
  public void taskOneLoadsEightAdsThenShowsStepTwo()
  {
    Earn5 earn5 = Robolectric.buildActivity(Earn5.class).setup().get();
    idle();
    earn5.tsk1.getView().performClick();
    assertTrue(loading());
    assertFalse(shown(earn5.tsk1) || shown(earn5.Label1) || shown(earn5.iml1));
    idle();
    assertFalse(loading());
    assertTrue(shown(earn5.tsk2) && shown(earn5.Label2) && shown(earn5.iml2));
  }

  @Test
  public void taskTwoOpensTask3()
  {
    Earn5 earn5 = Robolectric.buildActivity(Earn5.class).setup().get();
    idle();
    earn5.tsk1.getView().performClick();
    idle();
    earn5.tsk2.getView().performClick();
    assertFalse(shown(earn5.tsk2) || shown(earn5.Label2) || shown(earn5.iml2));
    // A started activity is recorded at once, so no idle is needed before reading it.
    assertEquals(task3.class.getName(), shadowOf(earn5).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backOpensWelcome()
  {
    Earn5 earn5 = Robolectric.buildActivity(Earn5.class).setup().get();
    earn5.onBackPressed();
    assertEquals(Welcome.class.getName(), shadowOf(earn5).getNextStartedActivity().getComponent().getClassName());
    assertFalse(earn5.isFinishing());
  }

  /* The branches dispatchEvent rests on: an unbound name, another object, a missing handler. */
  @Test
  public void dispatchRunsOnlyTheBoundComponentsHandler()
  {
    Earn5 earn5 = Robolectric.buildActivity(Earn5.class).setup().get();
    idle();
    // ghost is registered but names no component of the screen, so dispatchEvent has nothing bound
    // to it and returns false.
    EventDispatcher.registerEventForDelegation(earn5, "ghost", "Click");
    assertFalse(earn5.dispatchEvent(earn5.tsk1, "ghost", "Click", new Object[0]));
    // The name tsk1 is bound, but to a different object than tsk2, so no handler runs.
    assertFalse(earn5.dispatchEvent(earn5.tsk2, "tsk1", "Click", new Object[0]));
    assertTrue(shown(earn5.tsk1));
    assertTrue(EventDispatcher.dispatchEvent(earn5.tsk1, "Click"));
    assertFalse(shown(earn5.tsk1));

    // LongClick is registered for tsk1 but the screen has no such handler, so the call returns
    // false and a Runtime Error alert shows.
    EventDispatcher.registerEventForDelegation(earn5, "tsk1", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(earn5.tsk1, "LongClick"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  /* A Kawa caller matches the arguments first: each screen's frame takes what its procedures take. */
  @Test
  public void framesMatchDispatchAndProcessExceptionArguments() throws Throwable
  {
    Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
    Story story = Robolectric.buildActivity(Story.class).setup().get();
    task3 task = Robolectric.buildActivity(task3.class).setup().get();
    Earn5 earn5 = Robolectric.buildActivity(Earn5.class).setup().get();
    idle();
    CallContext context = new CallContext();
    for (ModuleMethod dispatch : new ModuleMethod[] { welcome.dispatchEvent, story.dispatchEvent, task.dispatchEvent,
      earn5.dispatchEvent })
    {
      // A result of 0 means the frame accepted the four arguments; match4 also stores the
      // procedure and arguments in context, so each pass overwrites the last.
      assertEquals(0, dispatch.module.match4(dispatch, earn5.tsk1, "tsk1", "Click", new Object[0], context));
    }
    // After the loop, context holds Earn5's frame, so this runs Earn5's handler for tsk1's Click.
    assertEquals(Boolean.TRUE, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
    assertFalse(shown(earn5.tsk1));
    for (ModuleMethod process : new ModuleMethod[] { welcome.process$Mnexception, story.process$Mnexception,
      task.process$Mnexception, earn5.process$Mnexception })
    {
      // Same check for each screen's one-argument exception handler; only Earn5's match stays in
      // context.
      assertEquals(0, process.module.match1(process, new IllegalStateException("lost"), context));
    }
    context.proc.apply1(context.value1);
    assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
