// Stand-in for App Inventor's component library: Component, anything on a screen.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** Where this component's events are sent. */
  HandlesEventDispatching getDispatchDelegate();
}
