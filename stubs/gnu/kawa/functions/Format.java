// Stands in for Kawa 1.x gnu.kawa.functions.Format (README, "stubs/"): Scheme's format.
package gnu.kawa.functions;

public class Format {
  /** The format with each ~A replaced by the text of the next argument. */
  public static String formatToString(int column, Object format, Object... args) {
    // Only ~A is replaced and column is ignored, unlike Kawa's format, which also handles
    // directives such as ~S and ~%.
    String[] parts = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i - 1]).append(parts[i]);
    }
    return text.toString();
  }
}
