// Stand-in for the Unity Ads interstitial extension, not a real ad service: ready once GameID and PlacementID are
// set; each call is logged under the class's name.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularUnityAds extends NonvisibleComponent {
  private static final String TAG = "KodularUnityAds";
  private String gameId;
  private String placementId;

  public KodularUnityAds(ComponentContainer container) {
    super(container);
  }

  public void GameID(String gameId) {
    this.gameId = gameId;
    Log.i(TAG, "GameID " + gameId);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
    Log.i(TAG, "PlacementID " + placementId);
  }

  public boolean IsReady() {
    boolean ready = gameId != null && placementId != null;
    Log.i(TAG, "IsReady " + ready);
    return ready;
  }

  public void ShowAd() {
    Log.i(TAG, "ShowAd " + placementId);
  }
}
