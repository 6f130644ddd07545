/* Stands in for the Kawa runtime: (object:name), a procedure that calls the object's method of that name. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** args: the object and the method's name. */
  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          // The first public method with this argument count is taken, whatever its parameter
          // types, while Kawa chooses among overloads by the arguments' types.
          if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] javaArgs = new Object[callArgs.length];
            for (int i = 0; i < javaArgs.length; i++) {
              javaArgs[i] = convert(callArgs[i], types[i]);
            }
            try {
              Object result = method.invoke(target, javaArgs);
              return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + callArgs.length
            + " arguments");
      }
    };
  }

  /** Numbers become the parameter's number type and texts a String. */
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
    return type == String.class && value instanceof CharSequence ? value.toString() : value;
  }
}
