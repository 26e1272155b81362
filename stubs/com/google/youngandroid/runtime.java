// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime: the calls through
// which a compiled screen reaches its components by name, with values coerced to the block types
// (number, text, boolean, list, any).
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime extends ModuleBody
{
  /** TRUE only under a live companion; an installed app queues its screen for $define. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure make$Mnyail$Mnlist = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return LList.makeList(args, 0);
    }
  };

  /** Texts by content, numbers by value, a number and a numeric text by value. */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object a = args[0];
      Object b = args[1];
      if ((a instanceof Number || b instanceof Number) && number(a) != null && number(b) != null) {
        return number(a).doubleValue() == number(b).doubleValue();
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
        return a.toString().equals(b.toString());
      }
      return a == null ? b == null : a.equals(b);
    }
  };

  public static final Procedure close$Mnapplication = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      ((Activity)$Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formField(String name) throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    formField("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = formField("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    formField("form$Mnenvironment").put(name, value);
  }

  /** The companion's path: the component is made and set up at once. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable
  {
    Object container = component(containerName);
    Object made = Invoke.make.apply2(componentType, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, made);
    addToCurrentFormEnvironment((Symbol)componentName, made);
    if (initThunk != Boolean.FALSE) {
      ((Procedure)initThunk).apply0();
    }
    ((Form)$Stthis$Mnform$St).callInitialize(made);
    return null;
  }

  /** The component itself, or the one bound to that name in the form environment. */
  private static Object component(Object component) throws Throwable
  {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment names = formField("form$Mnenvironment");
    if (!names.isBound((Symbol)component)) {
      throw new YailRuntimeError("No component named " + component + " on this screen", "Unknown component");
    }
    return names.get((Symbol)component);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable
  {
    return call(component(component), property.getName(), new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable
  {
    return call(component(component), property.getName(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) throws Throwable
  {
    return call(component(component), method.getName(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable
  {
    // blockName goes unused here, while App Inventor's runtime names that block in the error it
    // raises for arguments that fail coercion.
    return ((Procedure)procedure).applyN(coerceAll(args, types));
  }

  private static Object[] coerceAll(Object args, Object types)
  {
    Object[] values = LList.toArray(args);
    Object[] typeList = LList.toArray(types);
    // When the counts differ, the extra arguments pass on uncoerced: two arguments with one type
    // coerce only the first. App Inventor's runtime reports a wrong number of arguments instead.
    for (int i = 0; i < values.length && i < typeList.length; i++) {
      values[i] = coerce(values[i], (Symbol)typeList[i]);
    }
    return values;
  }

  /** Calls the component's public method of that name that takes the arguments. */
  private static Object call(Object target, String name, Object[] args) throws Throwable
  {
    try
    {
      return Invoke.invokeMethod(target, name, args);
    }
    catch (NoSuchMethodException e)
    {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name, "Invalid property");
    }
  }

  private static Object coerce(Object value, Symbol type)
  {
    if (value == $Stthe$Mnnull$Mnvalue$St) {
      return value;
    }
    Object coerced;
    switch (type.getName())
    {
      case "number":
        coerced = number(value);
        break;
      case "text":
        // Only texts, numbers and booleans become text here, and anything else fails. App
        // Inventor's runtime turns a list or other value into its displayed text.
        coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof LList ? value : null;
        break;
      default:
        coerced = value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The value " + value + " is not a " + type.getName(), "Bad value");
    }
    return coerced;
  }

  /** value as a number, or null when it is neither a number nor a numeric text. */
  private static Number number(Object value)
  {
    if (value instanceof Number) {
      return (Number)value;
    }
    if (value instanceof CharSequence) {
      try
      {
        // A numeric text becomes a Double here, so "5" gives 5.0, while Kawa reads "5" as the
        // exact integer 5.
        return Double.valueOf(value.toString().trim());
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
    return null;
  }
}
