// Stands in for Kawa 1.x gnu.kawa.functions.IsEqual (README, "stubs/"): Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Strings are equal by their characters, whatever their class; other values by equals. */
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    // Pair does not override equals, so lists compare by identity here, unlike Scheme's equal?,
    // which compares them element by element.
    return Objects.equals(arg1, arg2);
  }
}
