/* Stands in for the Kawa runtime: (make class arg), a new instance built by the class's constructor. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** args: the class name and the constructor's one argument. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    // Only one-argument constructors are tried here, and the first that fits wins; Kawa's make
    // takes any number of arguments.
    for (Constructor<?> constructor : type.getConstructors()) {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
        try {
          return constructor.newInstance(args[1]);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + " has no constructor that takes " + args[1]);
  }
}
