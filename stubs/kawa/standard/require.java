// Stand-in for Kawa 1.x's kawa.standard.require: finds the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The registered instance of the module, made once if none was registered. */
  public static Object find(String className)
    throws ReflectiveOperationException
  {
    synchronized (ModuleInfo.class)
    {
      Object module = ModuleInfo.instances.get(className);
      if (module == null)
      {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
        ModuleInfo.register(module);
      }
      return module;
    }
  }
}
