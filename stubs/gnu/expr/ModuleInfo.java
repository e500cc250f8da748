// Stands in for Kawa 1.x gnu.expr.ModuleInfo (README, "stubs/"): Kawa's table of module instances.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  /** Records the module as the instance of its class. */
  public static synchronized void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
