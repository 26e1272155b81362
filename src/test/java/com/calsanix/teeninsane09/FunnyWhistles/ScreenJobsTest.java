/*
 * Robolectric tests for Screen1's jobs other than playing tones: the privacy-policy and share
 * buttons, exiting, the interstitial ad cycle, error reporting, how dispatchEvent treats names and
 * components, and joining symbols. Each test builds its own ScreenHost, so Screen1 is created and
 * initialised fresh. Dialog counts are checked as differences from the count taken before the
 * action. With the ad stub, LoadAd readies one ad and showing it uses it up; only dismissing its
 * dialog lets AdClosed load the next one.
 */
package com.calsanix.teeninsane09.FunnyWhistles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest
{
  private static final Uri PRIVACY = Uri.parse("https://policies.example/privacy-policy.html");
  /**
   * JUnit makes a new instance for every test, so this field opens a new Screen1 each time.
   */
  private final ScreenHost host = new ScreenHost();
  private final Screen1 screen = host.screen;

  private static SimpleSymbol symbol(String name)
  {
    // readResolve gives back the interned symbol, so a name made here is the same object the form
    // uses as a key; assertSame in the symbolAppend test depends on it.
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }

  private void assertOpensPrivacyPolicy(ViewComponent button)
  {
    int dialogs = host.dialogsShown();
    host.tap(button);
    assertEquals("an interstitial first", dialogs + 1, host.dialogsShown());
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(PRIVACY, started.getData());
  }

  @Test
  public void privacyPolicyOpensFromTheButtonAndTheLabel()
  {
    assertOpensPrivacyPolicy(screen.politicas);
    // Dismissing the first ad and idling lets AdClosed load another. Without this, the label's tap
    // would find no ad ready, show no dialog and fail the plus-one check.
    ShadowDialog.getLatestDialog().dismiss();
    host.idle();
    assertOpensPrivacyPolicy(screen.lbpoliticas);
  }

  @Test
  public void shareOffersTheAppsLink()
  {
    int dialogs = host.dialogsShown();
    host.tap(screen.Share);
    assertEquals(dialogs + 1, host.dialogsShown());
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("¡Hey!, esta App de tonos esta buenisima, la puedes descargar en: https://play.google.com/store/apps/details?id=com.nombredesarrollador.nombredelaapp", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void exitFinishesTheScreen()
  {
    host.tap(screen.salir);
    assertTrue(screen.isFinishing());
    // A second host is needed because the first screen is already finishing after salir.
    ScreenHost other = new ScreenHost();
    other.tap(other.screen.lbsalir);
    assertTrue(other.screen.isFinishing());
  }

  @Test
  public void anInterstitialIsShownOnceAndReloadedWhenClosed()
  {
    int dialogs = host.dialogsShown();
    screen.AdMobInterstitial1.ShowInterstitialAd();
    Dialog ad = ShadowDialog.getLatestDialog();
    assertEquals(dialogs + 1, host.dialogsShown());
    // Starting with d dialogs, the first show gives d+1 and this one finds no ad, so the count
    // stays d+1. After the dismissal AdClosed readies an ad, so the third show gives d+2.
    screen.AdMobInterstitial1.ShowInterstitialAd();
    assertEquals("no ad ready: nothing shown", dialogs + 1, host.dialogsShown());
    ad.dismiss();
    host.idle();
    screen.AdMobInterstitial1.ShowInterstitialAd();
    assertEquals("AdClosed loaded the next ad", dialogs + 2, host.dialogsShown());
  }

  private AlertDialog assertAlert(String title, String message)
  {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    return alert;
  }

  @Test
  public void aFailingHandlerIsReportedAndItsAlertEndsTheApplication()
  {
    // Setting the data source to the Wolf tone's address now throws, so picking index 3 makes its
    // handler fail.
    ShadowMediaPlayer.addException(DataSource.toDataSource("https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/4lobo.mp3?alt=media&token=TOKEN_PLACEHOLDER"), new IOException("stream not found"));
    host.pick(3);
    AlertDialog alert = assertAlert("Runtime Error", "stream not found");
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    // The error alert's neutral button ends the application, which finishes the screen.
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    host.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void processExceptionTitlesAYailRuntimeErrorByItsType()
  {
    // YailRuntimeError takes the message and then the error type; the type becomes the alert's
    // title, while other exceptions get Runtime Error.
    screen.processException(new YailRuntimeError("No such whistle", "Bad pick"));
    assertAlert("Bad pick", "No such whistle");
    screen.processException(new IllegalStateException("broken"));
    assertAlert("Runtime Error", "broken");
  }

  @Test
  public void sendErrorReachesTheCompanionChannel()
  {
    screen.sendError("lost connection");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("lost connection")));
  }

  @Test
  public void anEventWithNoHandlerIsReportedLikeAFailingOne()
  {
    assertFalse(screen.dispatchEvent(screen.ListPicker1, "ListPicker1", "GotFocus", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  /** Binds Ghost$Click to a handler that counts its calls. */
  private int[] countGhostClicks()
  {
    // A one-element array lets the anonymous Procedure change the count, which a captured local
    // variable could not.
    int[] clicks = { 0 };
    screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        return ++clicks[0];
      }
    });
    return clicks;
  }

  @Test
  public void anEventFromAnotherComponentUnderTheNameIsIgnoredAndStaysDelegated()
  {
    int[] clicks = countGhostClicks();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Label3);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost names Label3, so an event from lbsalir under that name is not handled. Its
    // registration stays, though, as the later dispatch from Label3 shows by reaching the handler.
    assertFalse(screen.dispatchEvent(screen.lbsalir, "Ghost", "Click", new Object[0]));
    assertEquals(0, clicks[0]);
    assertTrue(EventDispatcher.dispatchEvent(screen.Label3, "Click"));
    assertEquals(1, clicks[0]);
  }

  @Test
  public void anEventForANameTheFormDoesNotHoldLosesItsDelegation()
  {
    int[] clicks = countGhostClicks();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is not bound yet, so dispatch fails and drops the registration; binding it afterwards
    // does not bring the delegation back.
    assertFalse(screen.dispatchEvent(screen.Label3, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Label3);
    assertFalse(EventDispatcher.dispatchEvent(screen.Label3, "Click"));
    assertEquals(0, clicks[0]);
  }

  @Test
  public void symbolAppendJoinsSymbolNamesIntoTheInternedSymbol() throws Throwable
  {
    assertSame(symbol("foobar"), Screen1.symbolAppend(new Object[] { symbol("foo"), symbol("bar") }));
    try
    {
      // A plain string among the symbols makes symbolAppend throw WrongType.
      Screen1.symbolAppend(new Object[] { symbol("foo"), "bar" });
      fail("a text is not a symbol");
    }
    catch (WrongType expected)
    {
      assertNotNull(expected.getMessage());
    }
  }
}
