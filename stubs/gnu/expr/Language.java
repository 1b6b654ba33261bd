// Stand-in for Kawa 1.x gnu.expr.Language: only the members this app calls.
package gnu.expr;

public class Language {
  /** Scheme is the only language here, so there is no default to keep. */
  public static void setDefaults(Language lang) {}
}
