// Stand-in for App Inventor's Kawa: kawa.standard.require, which finds a module's one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The registered module of that class, else a new one, registered. */
  public static Object find(String className)
  {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try
      {
        module = Class.forName(className, true, require.class.getClassLoader()).getConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
