/* Stands in for the Kawa runtime: Scheme's list procedures. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Path(0);
  public static final Procedure cdr = new Path(-1);
  public static final Procedure cadr = new Path(1);
  public static final Procedure caddr = new Path(2);
  public static final Procedure cadddr = new Path(3);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the items in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The item at an index of its one argument, a list; index -1 is the list's rest after the first item. */
  private static class Path extends Procedure {
    private final int index;

    Path(int index) {
      this.index = index;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      if (index < 0) {
        return pair.getCdr();
      }
      for (int i = 0; i < index; i++) {
        pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
    }
  }
}
