// Stand-in for App Inventor's component library: ListPicker, a button whose tap raises
// BeforePicking and then lists Elements in a dialog; the choice, or "" when the list is closed
// without one, becomes Selection, its position from 1 (or 0) becomes SelectionIndex, and
// AfterPicking is raised.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

public class ListPicker extends Button
{
  private String title = "";
  private LList elements = LList.Empty;
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  @Override
  protected void tapped()
  {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    Object[] items = LList.toArray(elements);
    String[] names = new String[items.length];
    for (int i = 0; i < items.length; i++) {
      names[i] = String.valueOf(items[i]);
    }
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setItems(names, (dialog, which) -> picked(names[which], which + 1))
        .setOnCancelListener(dialog -> picked("", 0))
        .show();
  }

  private void picked(String name, int index)
  {
    selection = name;
    selectionIndex = index;
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  public void Title(String title)
  {
    this.title = title;
  }

  public void Elements(LList elements)
  {
    this.elements = elements;
  }

  public String Selection()
  {
    return selection;
  }

  public int SelectionIndex()
  {
    return selectionIndex;
  }
}
