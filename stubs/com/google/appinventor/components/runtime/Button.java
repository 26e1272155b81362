// Stand-in for App Inventor's component library: Button, an Android button drawn in its
// background colour and shape, or with an image from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent
{
  private int backgroundColor;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.getForm()));
  }

  public void BackgroundColor(int color)
  {
    backgroundColor = color;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape)
  {
    this.shape = shape;
    paint();
  }

  /** The asset on the button; a missing one leaves the plain button. */
  public void Image(String asset)
  {
    image = form.assetDrawable(asset);
    paint();
  }

  private void paint()
  {
    if (image != null) {
      textView.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
    textView.setBackground(background);
  }
}
