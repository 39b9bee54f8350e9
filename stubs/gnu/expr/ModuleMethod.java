// Stand-in for Kawa's gnu.expr.ModuleMethod: only what the asos screen calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, known to the module by its selector. */
public class ModuleMethod
{
  /** A match code of WRONG_TYPE + n says argument n has the wrong type. */
  private static final int WRONG_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is Kawa's arity code; the module's matchK decides what it accepts. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Lets the module check and store the arguments, then runs the procedure on them. */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      throw ModuleBody.wrongArgumentCount(this, args.length);
    }
    int argNo = code - WRONG_TYPE;
    if (code != 0 && argNo >= 1 && argNo <= args.length)
    {
      throw new WrongType(null, toString(), argNo, args[argNo - 1]);
    }
    if (code != 0)
    {
      throw ModuleBody.wrongArgumentCount(this, args.length);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  public String toString()
  {
    return name.toString();
  }
}
