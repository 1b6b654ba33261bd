// Stand-in for the app builder's runtime module com.google.youngandroid.runtime: only the members
// the two screens call, written from those callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** FALSE in an app: the screens queue their properties instead of applying them at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form being created or raising an event. */
  public static Object $Stthis$Mnform$St;
  /** The blocks' "=": numbers compare by value, anything else as equal?. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);

  @Override
  public void run() {}

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector != 1) {
      return super.apply2(method, a, b);
    }
    // Text that reads as a number is not compared numerically here, so "3" and 3 differ, while App
    // Inventor's yail-equal? treats them as equal.
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
    return IsEqual.apply(a, b) ? Boolean.TRUE : Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets a property of the component that the current form binds to componentName. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    return invoke(lookupComponent(componentName), property.toString(), LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
    // The method's result is returned as is here; App Inventor's call-component-method passes it
    // through sanitize-component-data first.
    return invoke(lookupComponent(componentName), method.toString(), args, types);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(name, args, types).toArray());
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  /** Turns data a component hands to a handler into block values: text stays text. */
  public static Object sanitizeComponentData(Object data) {
    // Only text is converted here; App Inventor's runtime also turns Java collections into block
    // lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return applyFormProcedure("add$Mnto$Mnform$Mnenvironment", name, value);
  }

  /** Creates a component in its container at once and applies its properties (REPL only). */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  /** Applies one of the current form's public procedures, as a module using the form would. */
  private static Object applyFormProcedure(String field, Object... args) {
    try {
      return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field)).applyN(args);
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  private static Object lookupComponent(Object componentName) {
    Object component = applyFormProcedure("lookup$Mnin$Mnform$Mnenvironment", componentName);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + componentName, "Problem with application");
    }
    return component;
  }

  /** Calls the component's public method of that name with the coerced arguments. */
  private static Object invoke(Object component, String name, Object args, Object types) {
    List<Object> values = coerceArgs(name, args, types);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.size()) {
        Object[] actual = new Object[values.size()];
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < actual.length; i++) {
          actual[i] = toParameter(name, values.get(i), parameterTypes[i]);
        }
        try {
          Object result = method.invoke(component, actual);
          return result == null ? Values.empty : result;
        } catch (InvocationTargetException exception) {
          throw sneaky(exception.getCause());
        } catch (IllegalAccessException exception) {
          throw sneaky(exception);
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
        + values.size() + " arguments", "Problem with application");
  }

  private static List<Object> coerceArgs(Object name, Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      values.add(coerce(name, ((Pair) a).getCar(), ((Pair) t).getCar().toString()));
    }
    return values;
  }

  /** Coerces a block value to number, text, boolean or any. */
  private static Object coerce(Object name, Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString().trim());
        } catch (RuntimeException notNumber) {
          break;
        }
      case "text":
        // Lists are rejected as text here, though App Inventor's coerce-to-text turns them into
        // their printed form.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "any":
        return value;
      default:
        break;
    }
    throw new YailRuntimeError("The operation " + name + " cannot accept the argument "
        + getDisplayRepresentation(value) + " as " + type, "Bad arguments");
  }

  private static Object toParameter(String name, Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) coerce(name, value, "number")).intValue();
    } else if (type == float.class) {
      return ((Number) coerce(name, value, "number")).floatValue();
    } else if (type == boolean.class) {
      return coerce(name, value, "boolean");
    } else if (type == String.class) {
      return coerce(name, value, "text");
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
