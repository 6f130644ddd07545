/* Stands in for the Kawa runtime: a named symbol. */
package gnu.mapping;

public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
