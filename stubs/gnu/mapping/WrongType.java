// Stand-in for Kawa's gnu.mapping.WrongType: only what the asos screen calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException cause, String procname, int argNo, Object argValue)
  {
    super("argument " + argNo + " to " + procname + " has the wrong type: " + argValue, cause);
  }
}
