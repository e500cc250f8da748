// Stands in for Kawa 1.x gnu.lists.Pair (README, "stubs/"): a list cell of a car and a cdr.
package gnu.lists;

public class Pair extends LList {
  /**
   * car is final here, unlike Kawa's Pair, whose car can be set.
   */
  final Object car;
  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
