// Stand-in for App Inventor's component library: what a component is made in (the screen or an
// arrangement), which its constructor takes.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form getForm();

  void addChild(View child);
}
