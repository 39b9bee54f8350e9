// Stand-in for Kawa's gnu.mapping.CallContext: only the fields the asos frame fills.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Holds the procedure and the arguments a match stored for the apply that follows it. */
public class CallContext
{
  public ModuleMethod proc;
  /** The number of stored arguments, which says which applyK runs them. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
