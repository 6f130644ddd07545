/* Stands in for the Kawa runtime: Scheme's equal?. */
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    } else if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    } else if (a instanceof Pair && b instanceof Pair) {
      Pair x = (Pair) a;
      Pair y = (Pair) b;
      return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
    }
    // Other sequences such as vectors fall to equals here, while Kawa's equal? compares them item
    // by item.
    return a != null && a.equals(b);
  }
}
