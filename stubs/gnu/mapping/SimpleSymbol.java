/* Stands in for the Kawa runtime: a symbol that is shared by name, so that symbols compare by identity. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the one symbol of this name, this one if it is the first. */
  public Object readResolve() {
    SimpleSymbol shared = table.putIfAbsent(name, this);
    return shared == null ? this : shared;
  }
}
