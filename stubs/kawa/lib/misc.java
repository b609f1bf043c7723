// Stands in for Kawa's kawa.lib.misc; holds only what this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(final Symbol symbol) {
        return symbol.getName();
    }

    // The interned symbol, so it is == to every other symbol of that name.
    public static SimpleSymbol string$To$Symbol(final CharSequence name) {
        return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
    }

    public static Object force(final Object value) throws Throwable {
        return value instanceof Promise ? ((Promise)value).force() : value;
    }
}
