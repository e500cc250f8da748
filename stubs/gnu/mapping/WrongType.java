// Stands in for Kawa 1.x gnu.mapping.WrongType (README, "stubs/"): a value of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
    super("argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + value, cause);
  }
}
