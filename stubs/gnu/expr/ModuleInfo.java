// Stand-in for App Inventor's Kawa: gnu.expr.ModuleInfo, the registry of module instances by class
// that kawa.standard.require consults.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module)
  {
    modules.put(module.getClass().getName(), module);
  }

  public static Object find(String className)
  {
    return modules.get(className);
  }
}
