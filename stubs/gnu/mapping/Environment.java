// Stand-in for Kawa 1.x gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.IdentityHashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new IdentityHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public synchronized Object get(Symbol key) {
    // An unbound key gives null here; Kawa's Environment throws UnboundLocationException.
    return bindings.get(key);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return name;
  }
}
