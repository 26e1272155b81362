// Stand-in for App Inventor's Kawa: gnu.lists.LList, Scheme's list. The class itself is the empty
// list; Pair is a non-empty one.
package gnu.lists;

import java.util.ArrayList;

public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends x after the last pair and returns the new last pair. */
  public static Pair chain1(Pair last, Object x)
  {
    Pair next = list1(x);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d)
  {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] items, int offset)
  {
    LList list = Empty;
    for (int i = items.length; --i >= offset; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The items of a proper list, for the stand-ins that spread a list into arguments. */
  public static Object[] toArray(Object list)
  {
    ArrayList<Object> items = new ArrayList<>();
    for (; list != Empty; list = ((Pair)list).cdr) {
      items.add(((Pair)list).car);
    }
    return items.toArray();
  }
}
