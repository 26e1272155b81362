// Stand-in for App Inventor's Kawa: gnu.kawa.reflect.Invoke. make builds an object through the
// public constructor that accepts the arguments; the exceptions of the code called pass through.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.invoke.MethodType;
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
        Object[] converted = convert(constructor, constructorArgs);
        if (converted != null) {
          try
          {
            return constructor.newInstance(converted);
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

  /** args as the parameter types, a number converted to a numeric one; null when they don't fit. */
  private static Object[] convert(Executable executable, Object[] args)
  {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      if (args[i] instanceof Number && !type.isInstance(args[i])) {
        Number number = (Number)args[i];
        converted[i] = type == Integer.class ? (Object)number.intValue() : type == Float.class ? (Object)number.floatValue()
            : type == Double.class ? (Object)number.doubleValue() : type == Long.class ? (Object)number.longValue() : null;
        if (converted[i] == null) {
          return null;
        }
      } else if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
        return null;
      }
    }
    return converted;
  }

  /** Calls target's public method of that name that accepts args; a void one gives Values.empty. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable
  {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
      if (converted != null) {
        try
        {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no public method " + name + " of " + target.getClass().getName() + " accepts " + Arrays.toString(args));
  }
}
