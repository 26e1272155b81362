// Stand-in for App Inventor's Kawa: gnu.expr.Language, here only the default language of the
// running thread.
package gnu.expr;

public abstract class Language
{
  private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

  public static void setDefaults(Language language)
  {
    defaults.set(language);
  }
}
