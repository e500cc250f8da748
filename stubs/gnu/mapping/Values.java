// Stands in for Kawa 1.x gnu.mapping.Values (README, "stubs/"): hands a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    // A Values object is written whole, unlike Kawa, which writes each of its values separately.
    out.writeObject(value);
  }
}
