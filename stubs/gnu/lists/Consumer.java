/* Stands in for the Kawa runtime: where a procedure's results are written. */
package gnu.lists;

public interface Consumer {
  /**
   * This is the only method here; Kawa's Consumer also has many other write methods.
   */
  void writeObject(Object value);
}
