// Stand-in for App Inventor's component library: what HorizontalArrangement and
// VerticalArrangement share, a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent
  implements ComponentContainer
{
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected Arrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.getForm()));
    layout = (LinearLayout)getView();
    layout.setOrientation(orientation);
  }

  @Override
  public Form getForm()
  {
    return form;
  }

  @Override
  public void addChild(View child)
  {
    layout.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    // Any other value falls back to left here, where App Inventor's arrangement reports a
    // bad-alignment error instead; AlignVertical likewise falls back to top.
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment)
  {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int color)
  {
    layout.setBackgroundColor(color);
  }
}
