// Stand-in for Kawa's gnu.expr.ModuleBody: the base of the compiled frames. A frame overrides
// matchN/applyN for its own selectors; what reaches these defaults is refused.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** matchN's answer for a selector the module does not take with that many arguments. */
  public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = -983040;
  /** matchN's answer for a bad argument is this plus the argument's 1-based position. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refused(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw refused(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refused(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refused(method, 4);
  }

  /** Runs the matchN for the count of args, then the applyN that its context points to. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = match0(method, context); break;
      case 1: code = match1(method, args[0], context); break;
      case 2: code = match2(method, args[0], args[1], context); break;
      case 4: code = match4(method, args[0], args[1], args[2], args[3], context); break;
      default: code = NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }
    if (code != 0) {
      int position = code - NO_MATCH_BAD_TYPE;
      if (position > 0 && position <= args.length) {
        throw new WrongType(null, String.valueOf(method.name), position, args[position - 1]);
      }
      throw refused(method, args.length);
    }
    switch (context.pc) {
      case 0: return apply0(method);
      case 1: return apply1(method, context.value1);
      case 2: return apply2(method, context.value1, context.value2);
      default: return apply4(method, context.value1, context.value2, context.value3, context.value4);
    }
  }

  static RuntimeException refused(ModuleMethod method, int count) {
    return new IllegalArgumentException("selector " + method.selector + " takes no call with " + count + " arguments");
  }
}
