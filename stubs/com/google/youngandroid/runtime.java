// Stand-in for the YAIL runtime that the compiled screens call: the current form and its environments, setting
// and reading component properties, calling component methods and primitives with App Inventor's coercions.
// Coercions: "number" takes numbers and numeric text; "text" takes text, numbers (a whole number reads "245", not
// "245.0") and booleans; "boolean", "component" and "InstantInTime" take only their own kind; "any" takes anything.
// An argument that will not coerce raises a YailRuntimeError that names the operation.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** A built app, not the live-testing REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static Procedure get$Mnproperty;
  public static Procedure yail$Mnequal$Qu;
  public static Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
  public static Procedure close$Mnscreen;
  public static Procedure random$Mninteger;

  private static final Object NOT_COERCIBLE = new Object();
  private static final Random random = new Random();
  private static boolean ready;

  /** Sets the runtime up once: defines its procedures. */
  @Override
  public synchronized void run() {
    if (ready) {
      return;
    }
    get$Mnproperty = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return sanitizeComponentData(invoke(component(args[0]), args[1]));
      }
    };
    yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object x = coerce(args[0], "number");
        Object y = coerce(args[1], "number");
        boolean equal;
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
          equal = x instanceof IntNum && y instanceof IntNum ? x.equals(y)
              : ((Number) x).doubleValue() == ((Number) y).doubleValue();
        } else {
          equal = String.valueOf(coerce(args[0], "text")).equals(String.valueOf(coerce(args[1], "text")));
        }
        return equal ? Boolean.TRUE : Boolean.FALSE;
      }
    };
    open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
        return Values.empty;
      }
    };
    close$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
      }
    };
    random$Mninteger = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        long low = ((Number) args[0]).longValue();
        long high = ((Number) args[1]).longValue();
        return IntNum.make(Math.min(low, high) + (long) (random.nextDouble() * (Math.abs(high - low) + 1)));
      }
    };
    ready = true;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /** The value bound to the name in the current form, or false. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment("form$Mnenvironment");
    return environment != null && environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** Creates the component in its container at once, applies its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initPropsThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol propertyName, Object value, Symbol type) {
    Object coerced = coerce(value, type.getName());
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + propertyName + " was expecting " + type + ", but got "
          + show(value), "Bad property setter argument");
    }
    return invoke(component(component), propertyName, coerced);
  }

  public static Object callComponentMethod(Object componentName, Symbol methodName, LList args, LList types) {
    // A PermissionException from the method propagates out of this stub, whereas the YAIL runtime
    // catches it and raises the form's PermissionDenied event.
    return sanitizeComponentData(invoke(component(componentName), methodName,
        coerceArgs(args, types, methodName.getName())));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) {
    Object[] values = coerceArgs(args, types, name);
    try {
      return primitive.applyN(values);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Java's whole numbers become IntNums, floats doubles, and booleans the shared Boolean constants that Scheme code
   * tests by identity; anything else is kept as it is.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return Boolean.valueOf((Boolean) data);
    } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    return data;
  }

  private static Object component(Object componentOrName) {
    return componentOrName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentOrName)
        : componentOrName;
  }

  private static Object invoke(Object target, Object memberName, Object... args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, memberName)).applyN(args);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  private static Object[] coerceArgs(LList args, LList types, String operation) {
    ArrayList<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar().toString());
      if (value == NOT_COERCIBLE) {
        ArrayList<String> shown = new ArrayList<>();
        for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          shown.add(show(((Pair) arg).getCar()));
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + String.join(", ", shown), "Bad arguments to " + operation);
      }
      values.add(value);
    }
    return values.toArray();
  }

  private static String show(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
    case "number":
      return toNumber(value);
    case "text":
      return toText(value);
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    case "component":
      return value instanceof Component ? value : NOT_COERCIBLE;
    case "InstantInTime":
      return value instanceof Calendar ? value : NOT_COERCIBLE;
    // Every other type, list among them, passes through unchanged in this stub, whereas the YAIL
    // runtime turns a list argument into a YAIL list.
    default:
      return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return value;
    } else if (value instanceof Number) {
      return sanitizeComponentData(value);
    } else if (value instanceof CharSequence) {
      String text = value.toString().trim();
      // Text of more than 18 digits falls through to the double branch, so "123456789012345678901"
      // loses its low digits here, whereas Kawa reads it as an exact integer.
      if (text.matches("[-+]?\\d{1,18}")) {
        return IntNum.make(Long.parseLong(text));
      } else if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return Double.parseDouble(text);
      }
    }
    return NOT_COERCIBLE;
  }

  private static Object toText(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number)
          : Double.toString(number);
    }
    return value == null ? NOT_COERCIBLE : value.toString();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
