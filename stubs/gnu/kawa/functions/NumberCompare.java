package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/* Kawa 1.x stand-in: numeric <. */
public class NumberCompare
{
  public static final Procedure $Ls = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      for (int i = 1; i < args.length; i++)
      {
        Number a = (Number) args[i - 1];
        Number b = (Number) args[i];
        boolean less = isExact(a) && isExact(b) ? a.longValue() < b.longValue() : a.doubleValue() < b.doubleValue();
        if (!less)
        {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  static boolean isExact(Number n)
  {
    // Other exact kinds, such as Kawa's rationals, count as inexact here.
    return n instanceof IntNum || n instanceof Long || n instanceof Integer;
  }
}
