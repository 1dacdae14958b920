package gnu.kawa.functions;

/* Kawa 1.x stand-in: format with ~A directives. */
public class Format
{
  public static String formatToString(int flags, Object... args)
  {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      char c = format.charAt(i);
      // Handles only ~A; Kawa's other directives stay literal text here.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A')
      {
        out.append(next < args.length ? args[next++] : "");
        i++;
      }
      else
      {
        out.append(c);
      }
    }
    return out.toString();
  }
}
