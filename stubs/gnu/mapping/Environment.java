// Stands in for Kawa's gnu.mapping.Environment; holds only what this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    // Symbols are interned, so identity keys are enough; values may be null.
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(final String name) {
        this.name = name;
    }

    public static Environment make(final String name) {
        return new Environment(name);
    }

    public void put(final Symbol symbol, final Object value) {
        this.bindings.put(symbol, value);
    }

    public boolean isBound(final Symbol symbol) {
        return this.bindings.containsKey(symbol);
    }

    public Object get(final Symbol symbol) {
        // An unbound symbol gives null here; Kawa's get throws.
        return this.bindings.get(symbol);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
