// Stand-in for Kawa 1.x gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw new IllegalArgumentException(m + " got the wrong number of arguments");
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw new IllegalArgumentException(m + " got the wrong number of arguments");
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw new IllegalArgumentException(m + " got the wrong number of arguments");
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw new IllegalArgumentException(m + " got the wrong number of arguments");
  }

  /**
   * No apply3 exists here, so three arguments reach the default and throw, where Kawa's ModuleBody
   * dispatches them to apply3.
   */
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    return switch (args.length) {
      case 0 -> apply0(m);
      case 1 -> apply1(m, args[0]);
      case 2 -> apply2(m, args[0], args[1]);
      case 4 -> apply4(m, args[0], args[1], args[2], args[3]);
      default -> throw new IllegalArgumentException(m + " got the wrong number of arguments");
    };
  }

  /** Restores the saved consumer, then rethrows th (if any) unchanged, checked or not. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
