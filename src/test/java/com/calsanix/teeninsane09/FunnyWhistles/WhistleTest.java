/*
 * Robolectric tests of the whistle list: opening ListPicker1, picking an item, and what follows.
 * That covers the tone played from its address, the stop, progress and download controls, the
 * download link kept in the global g$TonoDescarga, and the caption reset when a tone stops or
 * ends. host.player is the shadow of the latest MediaPlayer the screen made, and every tone lasts
 * ScreenHost.TONE_MILLIS.
 */
package com.calsanix.teeninsane09.FunnyWhistles;

import static com.calsanix.teeninsane09.FunnyWhistles.ScreenHost.shown;
import static com.calsanix.teeninsane09.FunnyWhistles.ScreenHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class WhistleTest
{
  private static final String TONES = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/";
  private static final String LINKS = "https://onedrive.live.com/download?cid=CID_PLACEHOLDER&resid=CID_PLACEHOLDER%21";
  /**
   * These are zero-based list indices: 3 is Wolf - Lobo, with tone 4lobo.mp3 and link 410, and 5
   * is the first Whistle - Silbido.
   */
  private static final int WOLF = 3;
  private static final int WHISTLE = 5;
  private final ScreenHost host = new ScreenHost();

  private String caption()
  {
    return ((TextView)view(host.screen.ListPicker1)).getText().toString();
  }

  private void assertPlaying(String tone)
  {
    assertEquals(DataSource.toDataSource(TONES + tone + "?alt=media&token=TOKEN_PLACEHOLDER"), host.player.getDataSource());
    assertEquals(State.STARTED, host.player.getState());
  }

  private static String link(int id)
  {
    return LINKS + id + "&authkey=AUTHKEY_PLACEHOLDER";
  }

  @Test
  public void pickingAWhistlePlaysIt()
  {
    AlertDialog list = host.openList();
    assertEquals("Funny Whistles", shadowOf(list).getTitle().toString());
    CharSequence[] names = shadowOf(list).getItems();
    assertEquals(10, names.length);
    assertEquals("Double whistle - Doble silbido", names[0].toString());
    assertEquals("Whistle Wizard - Silbido", names[9].toString());
    assertEquals("Wolf - Lobo", names[WOLF].toString());
    int dialogs = host.dialogsShown();
    shadowOf(list).clickOnItem(WOLF);
    host.idle();
    assertEquals("Wolf - Lobo", caption());
    assertPlaying("4lobo.mp3");
    assertTrue(shown(host.screen.stop) && shown(host.screen.ProgressBar1) && shown(host.screen.descargar));
    assertEquals(link(410), host.global("g$TonoDescarga"));
    // The count was taken after the list opened, so an equal count means no interstitial joined
    // it.
    assertEquals("pick 4 shows no interstitial", dialogs, host.dialogsShown());
  }

  @Test
  public void stopStopsTheWhistle()
  {
    host.pick(WOLF);
    host.tap(host.screen.stop);
    assertEquals(State.STOPPED, host.player.getState());
    assertEquals("Funny Whistles", caption());
    assertTrue(shown(host.screen.stop) && shown(host.screen.ProgressBar1) && shown(host.screen.descargar));
  }

  @Test
  public void theEndOfTheWhistleResetsTheCaption()
  {
    host.pick(WOLF);
    // Idling 1600 ms, 100 past the 1500 ms tone, lets the player complete and the Completed
    // handler reset the caption.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ScreenHost.TONE_MILLIS + 100));
    assertEquals(State.PLAYBACK_COMPLETED, host.player.getState());
    assertEquals("Funny Whistles", caption());
  }

  @Test
  public void downloadOpensThePickedWhistlesLink()
  {
    host.pick(WOLF);
    host.tap(host.screen.descargar);
    Intent started = shadowOf(host.screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse(link(410)), started.getData());
  }

  @Test
  public void eachOfTheTwoSameNamedWhistlesPlaysItsOwnTone()
  {
    host.pick(WHISTLE);
    assertEquals("Whistle - Silbido", caption());
    assertPlaying("6silbido.mp3");
    assertEquals(link(411), host.global("g$TonoDescarga"));
    // Index 7 shares the caption of index 5 but plays 8whistle.mp3 and links id 414 instead of
    // 6silbido.mp3 and 411.
    host.pick(WHISTLE + 2);
    assertEquals("Whistle - Silbido", caption());
    assertPlaying("8whistle.mp3");
    assertEquals(link(414), host.global("g$TonoDescarga"));
  }

  @Test
  public void onlySomePicksShowAnInterstitial()
  {
    int dialogs = host.dialogsShown();
    host.pick(0);
    // pick counts the list's own dialog too: the first pick adds 1, and the second adds 2, the
    // list and an ad, for 3 in all.
    assertEquals("pick 1: the list only", dialogs + 1, host.dialogsShown());
    host.pick(1);
    assertEquals("pick 2: the list and an ad", dialogs + 3, host.dialogsShown());
  }

  @Test
  public void closingTheListWithoutAChoicePlaysNothing()
  {
    host.pick(WOLF);
    host.tap(host.screen.stop);
    // Cancelling picks nothing, so the stopped player, the reset caption and link 410 from the
    // Wolf pick all stay.
    host.openList().cancel();
    host.idle();
    assertEquals("", host.screen.ListPicker1.Selection());
    assertEquals("Funny Whistles", caption());
    assertEquals(State.STOPPED, host.player.getState());
    assertEquals(link(410), host.global("g$TonoDescarga"));
  }

  @Test
  public void aSecondPickReplacesTheDownloadLink()
  {
    host.pick(WOLF);
    // Index 4 plays 5sadico.mp3 and makes the download open link 412 instead of Wolf's 410.
    host.pick(4);
    assertPlaying("5sadico.mp3");
    host.tap(host.screen.descargar);
    assertEquals(Uri.parse(link(412)), shadowOf(host.screen).getNextStartedActivity().getData());
  }
}
