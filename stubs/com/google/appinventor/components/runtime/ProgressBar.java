// Stand-in for App Inventor's component library: ProgressBar, an indeterminate Android progress bar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends ViewComponent
{
  private final android.widget.ProgressBar bar;
  // Kept as set: the Android bar has one animation.
  private String animationStyle;

  public ProgressBar(ComponentContainer container)
  {
    super(container, new android.widget.ProgressBar(container.getForm()));
    bar = (android.widget.ProgressBar)getView();
    bar.setIndeterminate(true);
  }

  public void AnimationStyle(String style)
  {
    animationStyle = style;
  }

  public void Color(int color)
  {
    bar.setIndeterminateTintList(ColorStateList.valueOf(color));
  }
}
