// Stand-in for App Inventor's Kawa: gnu.mapping.WrongType, an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("Argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
