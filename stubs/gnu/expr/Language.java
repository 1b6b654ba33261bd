// Stand-in for Kawa 1.x gnu.expr.Language: only the members this app calls.
package gnu.expr;

public class Language {
  private static volatile Language defaults;

  public static void setDefaults(Language lang) {
    defaults = lang;
  }
}
