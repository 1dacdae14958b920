package com.google.appinventor.components.runtime.util;

import android.util.Log;

/* App Inventor runtime stand-in: errors for the live-testing companion; there is none here, so they are logged. */
public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
