// Stand-in for App Inventor's Kawa: kawa.lib.lists, the list procedures that Screen1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = path(0, true);
  public static final Procedure cdr = path(0, false);
  public static final Procedure cadr = path(1, true);
  public static final Procedure caddr = path(2, true);
  public static final Procedure cadddr = path(3, true);

  /** Takes cdrs times the cdr, then the car or, with car false, one more cdr. */
  private static Procedure path(int cdrs, boolean car)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair)list).getCdr();
        }
        return car ? ((Pair)list).getCar() : ((Pair)list).getCdr();
      }
    };
  }

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /** A new list with the items of list in reverse order. */
  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair)list).getCdr()) {
      reversed = Pair.make(((Pair)list).getCar(), reversed);
    }
    return reversed;
  }
}
