package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/* Kawa 1.x stand-in: the list procedures the screens use. */
public class lists
{
  public static final Procedure car = new Tail(0, true);
  public static final Procedure cdr = new Tail(1, false);
  public static final Procedure cadr = new Tail(1, true);
  public static final Procedure caddr = new Tail(2, true);
  public static final Procedure cadddr = new Tail(3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr())
    {
      reversed = new Pair(((Pair) o).getCar(), reversed);
    }
    return reversed;
  }

  /* Drops count cells, then takes the car of what is left, or that rest itself. */
  private static class Tail extends Procedure
  {
    private final int count;
    private final boolean takeCar;

    Tail(int count, boolean takeCar)
    {
      this.count = count;
      this.takeCar = takeCar;
    }

    public Object applyN(Object[] args)
    {
      Object rest = args[0];
      for (int i = 0; i < count; i++)
      {
        // A non-pair raises ClassCastException here, not Kawa's WrongType error.
        rest = ((Pair) rest).getCdr();
      }
      return takeCar ? ((Pair) rest).getCar() : rest;
    }
  }
}
