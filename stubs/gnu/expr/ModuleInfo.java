// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

public class ModuleInfo {
  /** Nothing here looks modules up, so registering keeps nothing. */
  public static void register(Object module) {}
}
