// Stand-in for App Inventor's component library: the part that every component with an Android
// view shares, its size and visibility.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component
{
  protected final Form form;
  private final View view;

  protected ViewComponent(ComponentContainer container, View view)
  {
    this.form = container.getForm();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addChild(view);
  }

  public View getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = length(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = length(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. */
  private static int length(int value, int screen)
  {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? screen * (-1000 - value) / 100 : value;
  }
}
