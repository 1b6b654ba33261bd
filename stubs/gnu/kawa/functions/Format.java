// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format: each ~A takes the next argument's display form, ~~ gives ~. */
  public static String formatToString(int dest, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(i + 1);
        if (directive == 'A') {
          out.append(args[next++]);
          i++;
          continue;
        }
        if (directive == '~') {
          i++;
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
