package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/* Kawa 1.x stand-in: a callable value. Subclasses override applyN or the fixed-arity forms. */
public abstract class Procedure
{
  private final Map<Object, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable
  {
    return applyN(new Object[] { a });
  }

  public Object apply2(Object a, Object b) throws Throwable
  {
    return applyN(new Object[] { a, b });
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable
  {
    return applyN(new Object[] { a, b, c });
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable
  {
    return applyN(new Object[] { a, b, c, d });
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /**
   * Only stores properties; this stub has no getProperty, unlike Kawa.
   */
  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }
}
