// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, Object procedure, int argNo, Object argValue)
  {
    super("Argument " + argNo + " to " + procedure + " has the wrong type: " + argValue, cause);
  }
}
