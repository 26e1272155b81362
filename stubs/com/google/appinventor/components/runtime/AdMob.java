// Plain stand-in for the AdMob banner of App Inventor's component library: an empty view of its
// width where the ad would show. No ad service is reached.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends ViewComponent
{
  private String adUnitId;

  public AdMob(ComponentContainer container)
  {
    super(container, new View(container.getForm()));
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }
}
