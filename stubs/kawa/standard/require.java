// Stand-in for Kawa 1.x kawa.standard.require: only the members this app calls.
package kawa.standard;

public class require {
  /** Returns the named class's public static $instance. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot find module " + className, e);
    }
  }
}
