// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns the symbol, so one name always
// gives the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** Returns the one interned symbol of this name, this one if it is the first. */
  public Object readResolve()
  {
    SimpleSymbol interned = table.putIfAbsent(getName(), this);
    return interned != null ? interned : this;
  }
}
