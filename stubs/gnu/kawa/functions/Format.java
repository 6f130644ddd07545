/* Stands in for the Kawa runtime: Scheme's format, for the ~A directive. */
package gnu.kawa.functions;

public class Format {
  /** Puts the display form of the next argument at each ~A of the format. */
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is read; other directives, which Kawa's format handles, are copied as written.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
