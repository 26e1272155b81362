// Stand-in for App Inventor's Kawa: gnu.kawa.functions.Format, here only ~A, which takes the next
// argument's text.
package gnu.kawa.functions;

public class Format
{
  /** args[0] is the format; the rest fill its ~A directives in turn. */
  public static String formatToString(int column, Object... args)
  {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
