// Stand-in for App Inventor's Kawa: kawa.standard.Scheme, the language and its two ways of calling
// a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (f arg ...): the first argument called with the rest. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f list): f called with the list's items. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return procedure(args[0], "apply").applyN(LList.toArray(args[1]));
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }

  private static Procedure procedure(Object value, String caller)
  {
    try
    {
      return (Procedure)value;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, caller, 1, value);
    }
  }
}
