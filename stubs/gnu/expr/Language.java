// Stands in for Kawa 1.x gnu.expr.Language (README, "stubs/"): the language that code runs in.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    // Only stored here, while Kawa also makes it the current language.
    defaults = language;
  }
}
