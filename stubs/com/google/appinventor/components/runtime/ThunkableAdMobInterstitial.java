package com.google.appinventor.components.runtime;

/*
 * A plain stand-in for an ad service's full-screen ad. It shows no ad and reaches no network;
 * LoadAd fires AdLoaded on the main looper.
 */
public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent
{
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container)
  {
    super(container);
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
    post("AdLoaded");
  }
}
