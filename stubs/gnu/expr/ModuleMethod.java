package gnu.expr;

import gnu.mapping.Procedure;

/* Kawa 1.x stand-in: a procedure that its module runs by selector number. */
public class ModuleMethod extends Procedure
{
  public ModuleBody module;
  public final int selector;
  /* (max << 12) | min argument count. */
  protected final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable
  {
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable
  {
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable
  {
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable
  {
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    // Arity is not checked here, and up to four arguments go to apply0 through apply4; Kawa checks
    // arity and passes all arguments to the module's applyN.
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 3:
      return apply3(args[0], args[1], args[2]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      return module.applyN(this, args);
    }
  }

  @Override
  public String toString()
  {
    return "#<procedure " + name + ">";
  }
}
