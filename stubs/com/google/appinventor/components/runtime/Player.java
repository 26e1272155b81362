// Stand-in for App Inventor's component library: Player, an android.media.MediaPlayer that raises
// Completed when playback ends.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends NonVisibleComponent
{
  private final MediaPlayer player = new MediaPlayer();

  public Player(ComponentContainer container)
  {
    super(container);
    player.setOnCompletionListener(p -> EventDispatcher.dispatchEvent(this, "Completed"));
  }

  /** Prepares the address, which Start then plays. */
  public void Source(String address) throws IOException
  {
    player.reset();
    player.setDataSource(address);
    player.prepare();
  }

  public void Start()
  {
    player.start();
  }

  public void Stop()
  {
    player.stop();
  }
}
