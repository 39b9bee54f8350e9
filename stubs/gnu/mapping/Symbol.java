// Stand-in for Kawa's gnu.mapping.Symbol: only what the asos screen calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * An interned name: valueOf gives the same object for the same name, so symbols can be compared
 * and used as map keys by identity.
 */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
