// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the module that a
// screen's compiled blocks call to reach their components, globals and primitives. The app runs
// built, not inside the live-development companion, so the REPL members are never reached.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody
  implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final Procedure yail$Mnnot = primitive(args -> args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE);
  public static final Procedure string$Mncontains = primitive(args -> args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE);
  /** A value's display text. */
  public static final Object get$Mndisplay$Mnrepresentation = primitive(args -> String.valueOf(args[0]));

  @Override
  public void run()
  {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  private interface Body
  {
    Object apply(Object[] args)
      throws Throwable;
  }

  private static Procedure primitive(Body body)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
        throws Throwable
      {
        return body.apply(args);
      }
    };
  }

  /** Numbers are equal by value, other values by their text. */
  private static boolean yailEqual(Object a, Object b)
  {
    if (a instanceof Number && b instanceof Number)
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    return String.valueOf(a).equals(String.valueOf(b));
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  private static Environment environment(String field)
    throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** The component bound to that name in the current form. */
  private static Object component(Object name)
    throws Throwable
  {
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name))
      throw new YailRuntimeError("There is no component named " + name + " in this screen", "Unknown Component");
    return components.get((Symbol) name);
  }

  /** The value as the type (text, number, boolean, list or any) asks. */
  private static Object coerce(Object value, Object type, Object caller)
  {
    switch (type.toString())
    {
      case "text":
        // App Inventor's runtime also turns a list into text here; this stub throws for it.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)
          return value.toString();
        break;
      case "number":
        if (value instanceof Number)
          return value;
        try
        {
          return Double.valueOf(String.valueOf(value).trim());
        }
        catch (NumberFormatException e)
        {
          break;
        }
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "list":
        if (value instanceof LList)
          return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(caller + " takes a " + type + ", not " + value, "Bad Argument");
  }

  private static Object[] coerceAll(Object args, Object types, Object caller)
  {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeList[i], caller);
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    return Invoke.invoke(component(component), property.toString(), coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property)
    throws Throwable
  {
    return Invoke.invoke(component(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
    throws Throwable
  {
    return Invoke.invoke(component(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
    throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** The first thunk's value that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks)
    throws Throwable
  {
    // App Inventor's runtime coerces each thunk's value to a boolean, reports an error for a value
    // that is not one, and returns true itself; this stub returns the first value that is not
    // false, as it is.
    for (Object thunk : thunks)
    {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE)
        return value;
    }
    return Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
    throws Throwable
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Event data reaches the blocks as the component gives it: here always text. */
  public static Object sanitizeComponentData(Object data)
  {
    // App Inventor's runtime turns arrays and collections into YAIL lists and Java numbers into
    // Kawa numbers; this stub returns the data unchanged.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
  }

  /** The companion builds components one by one; a built app never does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
  {
    throw new UnsupportedOperationException("components are made within the companion only");
  }
}
