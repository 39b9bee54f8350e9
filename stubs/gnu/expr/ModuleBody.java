// Stand-in for Kawa's gnu.expr.ModuleBody: only what the asos frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The procedures of a compiled module. A subclass overrides matchK/applyK for the selectors it
 * has; these are what its default branches fall back to for any other selector.
 */
public abstract class ModuleBody
{
  /** The code a match answers for a selector it does not know. */
  static final int NO_MATCH = -1;

  static IllegalArgumentException wrongArgumentCount(ModuleMethod method, int count)
  {
    return new IllegalArgumentException(method + " takes no " + count + " arguments");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongArgumentCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw wrongArgumentCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw wrongArgumentCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw wrongArgumentCount(method, 4);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }
}
