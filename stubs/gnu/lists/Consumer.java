// Stand-in for Kawa 1.x's gnu.lists.Consumer: takes the values that code writes out.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
