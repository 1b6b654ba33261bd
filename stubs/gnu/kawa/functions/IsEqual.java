// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence x && b instanceof CharSequence y) {
      return x.toString().equals(y.toString());
    }
    // Lists compare by identity here; Kawa's equal? compares them element by element.
    return Objects.equals(a, b);
  }
}
