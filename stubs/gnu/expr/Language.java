// Stand-in for Kawa's gnu.expr.Language: the language whose defaults the running module body uses.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    defaults.set(language);
  }
}
