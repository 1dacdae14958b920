package gnu.lists;

/* Kawa 1.x stand-in: a Scheme list; Empty is the empty list, Pair a cell. */
public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  public static LList makeList(Object[] values, int start)
  {
    LList list = Empty;
    for (int i = values.length; --i >= start;)
    {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list instanceof Pair)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    java.util.ArrayList<Object> values = new java.util.ArrayList<>();
    for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr)
    {
      values.add(((Pair) o).car);
    }
    return values.toArray();
  }
}
