// Stands in for Kawa 1.x kawa.lib.misc (README, "stubs/"): symbols and promises.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.toString();
  }

  /** The shared symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  /** A promise's value; anything else as it is. */
  public static Object force(Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }
}
