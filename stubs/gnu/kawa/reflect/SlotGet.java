package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/* Kawa 1.x stand-in: reads a public field by name. */
public class SlotGet
{
  public static final Procedure field = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
