// Stands in for Kawa 1.x gnu.expr.ModuleBody (README, "stubs/"): a compiled module and its procedures.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module overrides the forms its methods take and dispatches on the method's selector; each
 * form it leaves alone hands its arguments to applyN, which no method of this module takes.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[] {});
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Kawa's version first checks the count against the method's bounds and forwards zero to four
    // arguments to apply0 to apply4, throwing WrongArguments otherwise. In this stub,
    // ModuleMethod.applyN does that check.
    throw new IllegalArgumentException(method + " (selector " + method.selector + ") takes no " + args.length + " arguments");
  }

  /** Runs the module's top level; a module that only defines procedures has nothing to run. */
  public void run() {
  }

  /** Ends a run: gives the context its consumer back and rethrows the run's failure, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
