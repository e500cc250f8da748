// Stands in for Kawa 1.x gnu.mapping.Symbol (README, "stubs/"): a name that environments bind.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  /** The symbol's text is its name. */
  @Override
  public String toString() {
    return name;
  }
}
