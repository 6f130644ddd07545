/* Stands in for the Kawa runtime: a compiled module whose methods are reached by selector number. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code that matchN returns for a selector this module does not have. */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  /** Hands the call to the applyN of its argument count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Three arguments fail here, while Kawa's ModuleBody routes them to apply3.
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw unknown(method);
    }
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  /** Puts the saved consumer back, then rethrows the body's failure, if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  private IllegalStateException unknown(ModuleMethod method) {
    return new IllegalStateException(getClass().getName() + " has no method with selector " + method.selector
        + " for this number of arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
