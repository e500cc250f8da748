// Stands in for Kawa 1.x gnu.lists.LList (README, "stubs/"): a linked list of pairs, ended by Empty.
package gnu.lists;

import java.util.Iterator;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  /** The elements of the array from start on, as a list. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length - 1; i >= start; i--) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  public static Pair list2(Object first, Object second) {
    return new Pair(first, new Pair(second, Empty));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
  }

  /** Reverses the list by turning its pairs around, and gives the new head. */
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

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest != Empty;
      }

      @Override
      public Object next() {
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }
}
