// Stand-in for App Inventor's component library: ActivityStarter, which starts an Intent of its
// Action, with its DataUri when that isn't empty.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent
{
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container)
  {
    super(container);
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String uri)
  {
    dataUri = uri;
  }

  public void StartActivity()
  {
    Intent intent = new Intent(action);
    if (dataUri != null && !dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
