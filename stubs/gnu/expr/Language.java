/* Stands in for the Kawa runtime: the language whose procedures compiled code calls. */
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
