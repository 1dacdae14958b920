package kawa.standard;

import gnu.expr.ModuleInfo;

/* Kawa 1.x stand-in: finds a module's one instance, creating it on first use. */
public class require
{
  public static synchronized Object find(String className)
  {
    Object instance = ModuleInfo.find(className);
    if (instance == null)
    {
      try
      {
        instance = Class.forName(className).getConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new RuntimeException(e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
