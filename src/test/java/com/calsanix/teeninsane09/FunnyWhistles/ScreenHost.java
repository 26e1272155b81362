package com.calsanix.teeninsane09.FunnyWhistles;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.mapping.SimpleSymbol;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Opens Screen1 as Android does and acts on it as a user would. Robolectric's MediaPlayer is the
 * stream host: every address plays for TONE_MILLIS.
 */
final class ScreenHost
{
  static final int TONE_MILLIS = 1500;
  final Screen1 screen;
  ShadowMediaPlayer player;

  ScreenHost()
  {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(TONE_MILLIS, 0));
    ShadowMediaPlayer.setCreateListener((made, shadow) -> player = shadow);
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static View view(ViewComponent component)
  {
    return component.getView();
  }

  static boolean shown(ViewComponent component)
  {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  void tap(ViewComponent component)
  {
    component.getView().performClick();
    idle();
  }

  void idle()
  {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps ListPicker1 and returns the list it opens. */
  AlertDialog openList()
  {
    tap(screen.ListPicker1);
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Opens the list and chooses its item at index. */
  void pick(int index)
  {
    shadowOf(openList()).clickOnItem(index);
    idle();
  }

  int dialogsShown()
  {
    return ShadowDialog.getShownDialogs().size();
  }

  Object global(String name)
  {
    return screen.global$Mnvar$Mnenvironment.get((SimpleSymbol)new SimpleSymbol(name).readResolve());
  }
}
