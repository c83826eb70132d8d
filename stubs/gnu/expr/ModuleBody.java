// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a module's ModuleMethods dispatch to by selector.
// A subclass overrides the matchN/applyN pair of each arity it serves; these defaults reject the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw rejected(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw rejected(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw rejected(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw rejected(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw rejected(method, 4);
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH;
  }

  /** Puts the saved consumer back, then rethrows the throwable that the module body ended with, if any. */
  public static void runCleanup(CallContext context, Throwable throwable, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (throwable != null) {
      throw ModuleBody.<RuntimeException>rethrow(throwable);
    }
  }

  static IllegalArgumentException rejected(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method.getName() + "' with " + count + " arguments does not match");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
