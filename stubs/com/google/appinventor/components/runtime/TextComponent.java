// Stand-in for App Inventor's component library: what Label, Button and ListPicker share, a
// TextView whose tap is reported through tapped().
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends ViewComponent
{
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
    textView = view;
    view.setOnClickListener(v -> tapped());
  }

  /** A tap raises Click. */
  protected void tapped()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text)
  {
    textView.setText(text);
  }

  public void TextColor(int color)
  {
    textView.setTextColor(color);
  }

  public void FontSize(float size)
  {
    textView.setTextSize(size);
  }
}
