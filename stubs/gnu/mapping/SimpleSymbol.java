// Stands in for Kawa's gnu.mapping.SimpleSymbol; holds only what this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    // One symbol per name, so == and environment lookups agree on every spelling.
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(final String name) {
        super(name);
    }

    // The first symbol made under a name wins; later ones resolve to it.
    public Object readResolve() {
        final SimpleSymbol first = SimpleSymbol.INTERNED.putIfAbsent(this.getName(), this);
        return first == null ? this : first;
    }
}
