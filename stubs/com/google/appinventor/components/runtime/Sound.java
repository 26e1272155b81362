// Stand-in for App Inventor's component library: Sound. Screen1 only makes it, with no source.
package com.google.appinventor.components.runtime;

public class Sound extends NonVisibleComponent
{
  public Sound(ComponentContainer container)
  {
    super(container);
  }
}
