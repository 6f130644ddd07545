/* Stands in for the Kawa runtime: the result of a procedure that returns no value. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes the value to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
