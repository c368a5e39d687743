// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: makes objects and calls their methods by name,
// each number narrowed to the parameter's type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke
{
  /** (make class-name arg ...): a new instance, from the public constructor taking the args. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      Object[] constructorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
        if (accepts(constructor, constructorArgs))
          return call(() -> constructor.newInstance(convert(constructor, constructorArgs)));
      throw new NoSuchMethodException("no public constructor of " + args[0] + " takes these arguments");
    }
  };

  /** Calls target's public method of that name that takes args. */
  public static Object invoke(Object target, String name, Object... args)
    throws Throwable
  {
    // The first method that accepts the arguments wins, in no set order; Kawa picks the most
    // specific.
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name) && accepts(method, args))
        return call(() -> method.invoke(target, convert(method, args)));
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private interface Call
  {
    Object run()
      throws ReflectiveOperationException;
  }

  /**
   * Runs the reflective call and throws what the called code threw. A boolean result comes back as
   * Boolean.TRUE or Boolean.FALSE itself, which reflection does not promise.
   */
  private static Object call(Call call)
    throws Throwable
  {
    try
    {
      Object result = call.run();
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  private static boolean accepts(Executable executable, Object[] args)
  {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length)
      return false;
    for (int i = 0; i < args.length; i++)
      if (args[i] != null && !(types[i].isPrimitive() || types[i].isInstance(args[i]) || types[i] == String.class && args[i] instanceof CharSequence))
        return false;
    return true;
  }

  private static Object[] convert(Executable executable, Object[] args)
  {
    Class<?>[] types = executable.getParameterTypes();
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++)
    {
      if (types[i] == String.class && args[i] instanceof CharSequence)
        converted[i] = args[i].toString();
      else if (args[i] instanceof Number && (types[i] == int.class || types[i] == Integer.class))
        converted[i] = ((Number) args[i]).intValue();
      else if (args[i] instanceof Number && (types[i] == float.class || types[i] == Float.class))
        converted[i] = ((Number) args[i]).floatValue();
    }
    return converted;
  }
}
