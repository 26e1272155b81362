// Stand-in for App Inventor's Kawa: gnu.lists.Consumer, a sink for values.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
