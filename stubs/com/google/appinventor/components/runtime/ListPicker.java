// Stand-in for App Inventor's component library: ListPicker, a button whose tap raises
// BeforePicking and then lists Elements in a dialog; the choice, or "" when the list is closed
// without one, becomes Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

public class ListPicker extends Button
{
  private String title = "";
  private LList elements = LList.Empty;
  private String selection = "";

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
        .setItems(names, (dialog, which) -> picked(names[which]))
        .setOnCancelListener(dialog -> picked(""))
        .show();
  }

  private void picked(String name)
  {
    selection = name;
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
}
