package gnu.expr;

/* Kawa 1.x stand-in: the language that evaluation defaults to. */
public class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
