/*
 * Robolectric tests for the rules screen Story: its numbered rules and AdMob_Banner1, the two
 * buttons that start view intents, and back, which starts Welcome.
 */
package com.lanvilio.android.reportus97.cash;

import static com.lanvilio.android.reportus97.cash.Earn5Test.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoryTest
{
  @Test
  public void opensWithTheRules()
  {
    Story story = Robolectric.buildActivity(Story.class).setup().get();
    assertEquals("RULES", story.getTitle().toString());
    String rules = story.Label2.Text() + story.Label3.Text() + story.Label4.Text() + story.Label5.Text()
      + story.Label6.Text();
    // Only checks that 1. to 5. appear somewhere in the five labels together, not which label
    // holds which rule.
    for (int rule = 1; rule <= 5; rule++)
    {
      assertTrue(rules.contains(rule + ". "));
    }
    assertTrue(shown(story.Label6) && shown(story.AdMob_Banner1));
  }

  @Test
  public void developerAndVideoButtonsOpenTheirPages()
  {
    Story story = Robolectric.buildActivity(Story.class).setup().get();
    story.developbtn.getView().performClick();
    // Each getNextStartedActivity call removes the intent it returns, so the second call below
    // sees the video intent, not this one.
    Intent developer = shadowOf(story).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, developer.getAction());
    assertEquals("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", developer.getDataString());
    story.youtubtn.getView().performClick();
    Intent video = shadowOf(story).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, video.getAction());
    assertEquals("https://www.youtube.com/", video.getDataString());
  }

  @Test
  public void backOpensWelcome()
  {
    Story story = Robolectric.buildActivity(Story.class).setup().get();
    story.onBackPressed();
    assertEquals(Welcome.class.getName(), shadowOf(story).getNextStartedActivity().getComponent().getClassName());
  }
}
