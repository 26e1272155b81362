// Stand-in for App Inventor's component library: the part that every component without a view
// shares, its screen.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component
{
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container)
  {
    this.form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
