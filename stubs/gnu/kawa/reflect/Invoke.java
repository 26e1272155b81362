// Stand-in for App Inventor's Kawa: gnu.kawa.reflect.Invoke. make builds an object through the
// public constructor that accepts the arguments; the exceptions of the code called pass through.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor, constructorArgs)) {
          try
          {
            return constructor.newInstance(constructorArgs);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts " + Arrays.toString(constructorArgs));
    }
  };

  private static boolean accepts(Executable executable, Object[] args)
  {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  /** Calls target's public method of that name that accepts args. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable
  {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method, args)) {
        try
        {
          return method.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName() + " accepts " + Arrays.toString(args));
  }
}
