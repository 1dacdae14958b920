package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/* Kawa 1.x stand-in: the registry of module instances, one per class name. */
public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance)
  {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  public static Object find(String className)
  {
    return INSTANCES.get(className);
  }
}
