/* Stands in for the Kawa runtime: a procedure that calls its module's method of one selector. */
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The arity, packed as max * 4096 + min; a negative max (numArgs < 0) takes any number past min. */
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 4095;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length
          + ")");
    }
    return module.applyN(this, args);
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
