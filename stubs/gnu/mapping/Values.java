// Stand-in for Kawa's gnu.mapping.Values: only the empty result the asos screen returns.
package gnu.mapping;

/** Multiple values; here only the empty result of a procedure that returns nothing. */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  public String toString()
  {
    return "";
  }
}
