// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Makes module the instance that find returns for its class; a later one replaces it. */
  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  /** Loads the class, so that a module that registers itself as it loads is found. */
  public static Object find(String className) throws ClassNotFoundException
  {
    Class.forName(className);
    return instances.get(className);
  }
}
