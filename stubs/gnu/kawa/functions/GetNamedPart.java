// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls that public method
// of the object. Arguments are converted to the method's parameter types: numbers to int, long, float or
// double, Scheme strings to String, and Boolean to boolean. A method that returns nothing gives Values.empty.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  private static final Object NO_FIT = new Object();

  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return invoke(object, name, callArgs);
        }
      };
    }
  };

  static Object invoke(Object object, String name, Object[] args) throws Throwable {
    // This stub calls the first public method whose name and arguments fit, in the unspecified
    // order of getMethods, unlike Kawa, which picks the most specific applicable overload.
    for (Method method : object.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (!method.getName().equals(name) || types.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length && converted != null; i++) {
        converted[i] = convert(args[i], types[i]);
        if (converted[i] == NO_FIT) {
          converted = null;
        }
      }
      if (converted != null) {
        try {
          Object result = method.invoke(object, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + object.getClass().getSimpleName()
        + " takes " + args.length + " such arguments");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO_FIT;
    }
    return value == null && !type.isPrimitive() || type.isInstance(value) ? value : NO_FIT;
  }
}
