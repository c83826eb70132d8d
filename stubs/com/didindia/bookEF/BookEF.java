// Stand-in for the BookEF ad extension, not a real ad service: a blank banner placeholder, and interstitial loads
// that succeed when an interstitial placement is set; each call is logged under the class's name.
package com.didindia.bookEF;

import android.util.Log;
import android.view.View;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class BookEF extends NonvisibleComponent {
  private static final String TAG = "BookEF";
  private String bannerPlacementId;
  private String interstitialPlacementId;

  public BookEF(ComponentContainer container) {
    super(container);
  }

  public void BannerPlacementId(String id) {
    bannerPlacementId = id;
    Log.i(TAG, "BannerPlacementId " + id);
  }

  public void InterstitialPlacementId(String id) {
    interstitialPlacementId = id;
    Log.i(TAG, "InterstitialPlacementId " + id);
  }

  public String StandardBanner() {
    return "STANDARD";
  }

  /** Puts a blank placeholder where the banner would be. */
  public void LoadBannerAd(String bannerType, ComponentContainer arrangement) {
    View placeholder = new View(form);
    placeholder.setContentDescription("banner " + bannerType + " " + bannerPlacementId);
    arrangement.$add(placeholder);
    Log.i(TAG, "LoadBannerAd " + bannerType + " " + bannerPlacementId);
  }

  public void LoadInterstitialAd() {
    Log.i(TAG, "LoadInterstitialAd " + interstitialPlacementId);
    if (interstitialPlacementId == null || interstitialPlacementId.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "InterstitialAdErrorOccoured", "no interstitial placement is set");
    } else {
      EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
    }
  }

  public void ShowInterstitialAd() {
    Log.i(TAG, "ShowInterstitialAd " + interstitialPlacementId);
  }
}
