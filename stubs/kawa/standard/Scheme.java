package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/* Kawa 1.x stand-in: the Scheme language and its apply procedures. */
public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /* (apply proc list) */
  public static final Procedure apply = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      // Takes args[1] as the list; Kawa's apply also allows leading arguments before it.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /* (proc arg ...) */
  public static final Procedure applyToArgs = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
