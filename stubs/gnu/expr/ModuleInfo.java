// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registered instance of each module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo
{
  /** Module instances by class name; kawa.standard.require finds them here. */
  public static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }
}
