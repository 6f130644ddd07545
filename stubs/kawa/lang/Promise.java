/* Stands in for the Kawa runtime: a delayed value, computed by its thunk on the first force. */
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk once and keeps its value. */
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
