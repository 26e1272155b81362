// Stand-in for App Inventor's component library: util.RetValManager, the live companion's channel
// back to the blocks editor. Here no companion listens, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
