// Stand-in for App Inventor's YAIL runtime: coercion, primitives, component access and globals of the active form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  public static final Procedure yail$Mnnot = procedure(args -> args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure yail$Mnequal$Qu = procedure(args -> {
    Number a = toNumber(args[0]);
    Number b = toNumber(args[1]);
    return a != null && b != null ? a.doubleValue() == b.doubleValue() : args[0].equals(args[1]);
  });
  public static final Procedure get$Mnproperty = procedure(args -> invoke(args[0], args[1], new Object[0]));
  public static final Procedure open$Mnanother$Mnscreen = procedure(args -> {
    Form.getActiveForm().openAnotherScreen(getDisplayRepresentation(args[0]));
    return Values.empty;
  });
  public static final Procedure close$Mnscreen = procedure(args -> {
    Form.getActiveForm().closeScreen();
    return Values.empty;
  });
  public static final Procedure close$Mnapplication = procedure(args -> {
    Form.getActiveForm().closeApplication();
    return Values.empty;
  });

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure procedure(Body body) {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    Object[] values = coerceAll(args, types, name);
    try {
      return ((Procedure) proc).applyN(values);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object[] values = coerceAll(args, types, methodName);
    try {
      return invoke(componentName, methodName, values);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object processAndDelayed$V(Object[] thunks) {
    try {
      for (Object thunk : thunks) {
        // Any result other than false counts as true here; App Inventor's AND signals a runtime
        // error when a result is not a boolean.
        if (((Procedure) thunk).apply0() == Boolean.FALSE) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double d && d == Math.rint(d) && !d.isInfinite()) {
      return String.valueOf(d.longValue());
    }
    // A list prints as Java object text here, because LList has no toString; App Inventor shows a
    // list in its parenthesised form.
    return String.valueOf(value);
  }

  /** Calls the component's method of that name and argument count; a boolean result comes back as Boolean.TRUE/FALSE. */
  private static Object invoke(Object componentName, Object name, Object[] args) throws Throwable {
    Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(component, args);
          return result == null ? Values.empty : result instanceof Boolean b ? Boolean.valueOf(b) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component.getClass().getName() + "." + name);
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return getDisplayRepresentation(value);
    }
    return value;
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      if ((coerced[i] = coerce(values[i], kinds[i].toString())) == null) {
        StringBuilder message = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
        for (Object value : values) {
          message.append(", [").append(getDisplayRepresentation(value)).append(']');
        }
        signalRuntimeError(message, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** The value as the YAIL type, or null when it is not one. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number": return toNumber(value);
      case "text": return getDisplayRepresentation(value);
      case "boolean": return value instanceof Boolean ? value : null;
      case "list": return value instanceof LList ? value : null;
      default: return value;
    }
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number number) {
      return number;
    } else if (value instanceof String text) {
      try {
        double d = Double.parseDouble(text);
        return d == (int) d ? (Number) (int) d : (Number) d;
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
