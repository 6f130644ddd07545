/* Stands in for the Kawa runtime: (set-field! object name value), which writes an object's public field. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  /** args: the object, the field's name and the value. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Only public fields are written here; Kawa's set-field! also falls back to setter methods.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
