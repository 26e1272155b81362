// Plain stand-in for the AdMob interstitial of App Inventor's component library. No ad service is
// reached: LoadAd makes one ad ready, ShowInterstitialAd shows it as a full-screen placeholder
// dialog and uses it, and dismissing that dialog raises AdClosed.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.TextView;

public class AdMobInterstitial extends NonVisibleComponent
{
  private String adUnitId;
  private boolean adReady;

  public AdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public void LoadAd()
  {
    adReady = true;
  }

  /** Shows nothing when no ad is ready. */
  public void ShowInterstitialAd()
  {
    if (!adReady) {
      return;
    }
    adReady = false;
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    TextView placeholder = new TextView(form);
    placeholder.setText("Ad " + adUnitId);
    ad.setContentView(placeholder);
    ad.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    ad.show();
  }
}
