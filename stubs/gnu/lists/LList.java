/* Stands in for the Kawa runtime: a Scheme list, either the empty list or a chain of pairs. */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Links four new items after the pair and returns the last pair. */
  public static Pair chain4(Pair after, Object x1, Object x2, Object x3, Object x4) {
    Pair last = list1(x4);
    after.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
    return last;
  }

  /** The list of args[offset], args[offset + 1], ... */
  public static LList makeList(Object[] args, int offset) {
    LList list = Empty;
    for (int i = args.length; --i >= offset; ) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    return "()";
  }
}
