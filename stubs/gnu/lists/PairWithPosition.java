// Stand-in for App Inventor's Kawa: gnu.lists.PairWithPosition, a cons cell that records where in
// the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  /** Nothing here reads source positions back, so the file and position are not kept. */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
