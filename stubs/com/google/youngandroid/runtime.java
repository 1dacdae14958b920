package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

/*
 * YAIL runtime stand-in: what compiled screens call to set properties, call component methods and
 * primitives with their arguments coerced, and open or close screens. A built app, so the
 * live-testing flag is false.
 */
public class runtime extends ModuleBody implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Object NOT_COERCED = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      Form.switchForm(args[0].toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      Form.finishApplication();
      return null;
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      return ((CharSequence) args[0]).length() == 0;
    }
  };

  /* Numbers, or text that reads as numbers, compare by value; anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      Object a = coerce(args[0], "number");
      Object b = coerce(args[1], "number");
      if (a != NOT_COERCED && b != NOT_COERCED)
      {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
    }
  };

  /* The module's definitions are the static fields above. */
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    Object coerced = coerce(value, type.toString());
    if (coerced == NOT_COERCED)
    {
      signalRuntimeError("Property setter " + property + " was expecting " + type + " but got "
        + getDisplayRepresentation(value), "Problem with property " + property);
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerced });
  }

  public static Object getProperty(Object component, Object property) throws Throwable
  {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
    throws Throwable
  {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
    throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name.toString()));
  }

  public static Object sanitizeComponentData(Object data)
  {
    // Only Integer and Long are converted here; YAIL's runtime also turns Java lists, collections
    // and arrays into YAIL lists.
    return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /* 7 shows as "7" and 7.5 as "7.5". */
  public static String getDisplayRepresentation(Object value)
  {
    // Null gives the text null here, where YAIL's runtime shows *nothing*.
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite())
    {
      return Long.toString(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk)
    throws Throwable
  {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    return thunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(thunk);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    globalVars().put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = globalVars();
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  private static Environment globalVars() throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
  }

  private static Object lookupComponent(Object component)
  {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component)
      : component;
  }

  /* Each argument coerced to its type; one that does not coerce is a runtime error. */
  private static Object[] coerceArgs(Object args, Object types, String name)
  {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++)
    {
      // Values beyond the type list pass through uncoerced here, where YAIL's coerce-args signals
      // a wrong number of arguments.
      coerced[i] = i < typeNames.length ? coerce(values[i], typeNames[i].toString()) : values[i];
      if (coerced[i] == NOT_COERCED)
      {
        StringBuilder shown = new StringBuilder();
        for (Object value : values)
        {
          shown.append(shown.length() > 0 ? ", " : "").append('[').append(getDisplayRepresentation(value)).append(']');
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to "
          + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
    case "text":
      return value == null ? NOT_COERCED : getDisplayRepresentation(value);
    case "number":
      if (value instanceof Number)
      {
        return value;
      }
      String text = value instanceof CharSequence ? value.toString().trim() : "";
      if (!NUMBER.matcher(text).matches())
      {
        return NOT_COERCED;
      }
      try
      {
        return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
      }
      catch (NumberFormatException e)
      {
        return Double.valueOf(text);
      }
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCED;
    // Other type names, such as list or component, pass the value through unchecked, where YAIL's
    // runtime converts the value or signals an error.
    default:
      return value;
    }
  }

  /* Calls the component's public method of that name, each argument converted to its parameter type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    // The first public method with this name and argument count is used, in whatever order
    // getMethods returns; Kawa's invoke chooses among overloads by argument type.
    for (Method method : target.getClass().getMethods())
    {
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++)
        {
          converted[i] = types[i] == int.class ? ((Number) args[i]).intValue()
            : types[i] == float.class ? ((Number) args[i]).floatValue()
            : types[i] == String.class ? args[i].toString() : args[i];
        }
        try
        {
          return method.invoke(target, converted);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " in " + target, "Runtime Error");
  }
}
