package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/* Kawa 1.x stand-in: writes a public field by name. */
public class SlotSet
{
  public static final Procedure set$Mnfield$Ex = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
