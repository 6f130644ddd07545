/* Stands in for the Kawa runtime: (field object name), the value of an object's public field. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  /** args: the object and the field's name. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Only public fields are read here; Kawa's field also falls back to getter methods.
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
