// Stand-in for App Inventor's component library: Form, the Activity behind a screen. onCreate
// builds the screen through $define and then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity
  implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout root;
  // Kept as set: they describe the app to its store and launcher, not this screen.
  private String aboutScreen;
  private String appName;
  private String applicationPackage;
  private String icon;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public Form getForm()
  {
    return this;
  }

  @Override
  public void addChild(View child)
  {
    root.addView(child);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  /** Calls the component's public Initialize(), when it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** The asset of that name as a drawable, or null when there is none. */
  Drawable assetDrawable(String name)
  {
    try (InputStream in = getAssets().open(name))
    {
      return new BitmapDrawable(getResources(), in);
    }
    catch (IOException e)
    {
      return null;
    }
  }

  public void AboutScreen(String text)
  {
    aboutScreen = text;
  }

  public void ActionBarColor(int color)
  {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void ApplicationPackage(String name)
  {
    applicationPackage = name;
  }

  public void BackgroundImage(String asset)
  {
    Drawable image = assetDrawable(asset);
    if (image != null) {
      root.setBackground(image);
    }
  }

  public void Icon(String asset)
  {
    icon = asset;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void VersionCode(int code)
  {
    versionCode = code;
  }

  public void VersionName(String name)
  {
    versionName = name;
  }
}
