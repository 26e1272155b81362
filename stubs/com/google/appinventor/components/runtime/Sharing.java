// Stand-in for App Inventor's component library: Sharing, which offers a text to the apps that send.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonVisibleComponent
{
  public Sharing(ComponentContainer container)
  {
    super(container);
  }

  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
