// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence x && b instanceof CharSequence y) {
      return x.toString().equals(y.toString());
    }
    if (a instanceof Number x && b instanceof Number y) {
      // Both checks: longValue is exact for whole numbers, doubleValue keeps fractions apart.
      return x.longValue() == y.longValue() && x.doubleValue() == y.doubleValue();
    }
    return Objects.equals(a, b);
  }
}
