// Stands in for Kawa 1.x gnu.math.IntNum (README, "stubs/"): a Scheme integer.
package gnu.math;

public class IntNum extends Number {
  /**
   * Only the int range is held, unlike Kawa's IntNum, which holds integers of any size.
   */
  private final int value;

  private IntNum(int value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
