package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/* Kawa 1.x stand-in: numeric +, exact while every argument is an integer. */
public class AddOp
{
  public static final Procedure $Pl = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args)
      {
        Number n = (Number) arg;
        isExact &= NumberCompare.isExact(n);
        // The sum is kept in a long, so it wraps on overflow; Kawa's integers are unbounded.
        exact += n.longValue();
        inexact += n.doubleValue();
      }
      return isExact ? IntNum.make(exact) : (Object) Double.valueOf(inexact);
    }
  };
}
