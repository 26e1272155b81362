/*
 * Prints Screen1's visible layout. It first maps each view to the public Screen1 field holding its
 * ViewComponent, then walks the view tree depth-first from the content root. Only views that
 * belong to a component are printed, and each printed one indents its descendants two more spaces.
 * Unnamed views, such as the form's root layout, are passed through at the same indent.
 */
package com.calsanix.teeninsane09.FunnyWhistles;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's launcher: opens Screen1 with Robolectric as its Android host and prints what
 * the screen shows, in layout order, each component with its kind and its text or caption.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void openScreen1() throws Exception
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> names = new HashMap<>();
    for (Field field : Screen1.class.getFields()) {
      Object value = field.get(screen);
      if (value instanceof ViewComponent) {
        names.put(((ViewComponent)value).getView(), field.getName() + " (" + value.getClass().getSimpleName() + ")");
      }
    }
    StringBuilder out = new StringBuilder("Screen1: " + screen.getTitle() + "\n");
    print(screen.findViewById(android.R.id.content), names, "", out);
    System.out.print(out);
  }

  private static void print(View view, Map<View, String> names, String indent, StringBuilder out)
  {
    // isShown is false when this view or any ancestor is hidden, so a hidden view's whole subtree
    // is skipped.
    if (!view.isShown()) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      out.append(indent).append(name);
      // Text is added only for TextView-based views, such as buttons, and only when it is not
      // empty.
      if (view instanceof TextView && ((TextView)view).getText().length() > 0) {
        out.append(": \"").append(((TextView)view).getText()).append('"');
      }
      out.append('\n');
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup)view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), names, indent, out);
      }
    }
  }
}
