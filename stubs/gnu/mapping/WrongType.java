/* Stands in for the Kawa runtime: an argument of the wrong type given to a procedure. */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int position, Object value) {
    super("Value " + value + " for argument " + position + " of " + procedureName + " has the wrong type", cause);
  }
}
