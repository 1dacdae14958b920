package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/* Kawa 1.x stand-in: the body of a module, which runs its procedures by selector. */
public class ModuleBody
{
  /* Returned by a match method whose selector this body does not know. */
  public static final int NO_MATCH = -1 << 20;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object a, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable
  {
    return applyN(method, new Object[] { a });
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable
  {
    return applyN(method, new Object[] { a, b });
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable
  {
    return applyN(method, new Object[] { a, b, c });
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable
  {
    return applyN(method, new Object[] { a, b, c, d });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Always throws here; Kawa's applyN first passes zero to four in-arity arguments to apply0
    // through apply4.
    throw new IllegalArgumentException("no procedure " + method + " taking " + args.length + " arguments");
  }

  /* Puts the saved consumer back and rethrows what the body threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved)
  {
    // With nothing thrown, Kawa first runs the context until done; this only restores the
    // consumer.
    context.consumer = saved;
    if (thrown instanceof RuntimeException)
    {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error)
    {
      throw (Error) thrown;
    }
    if (thrown != null)
    {
      throw new RuntimeException(thrown);
    }
  }
}
