// Stand-in for App Inventor's Kawa: gnu.mapping.Values, here only the empty result and writing a
// value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  public static void writeValues(Object value, Consumer consumer)
  {
    if (value != empty) {
      consumer.writeObject(value);
    }
  }
}
