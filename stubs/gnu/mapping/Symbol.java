// Stands in for Kawa's gnu.mapping.Symbol; holds only what this app calls.
package gnu.mapping;

public class Symbol {
    private final String name;

    public Symbol(final String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    // Lets a symbol print as its name in messages and when its text is read as a field name.
    @Override
    public String toString() {
        return this.name;
    }
}
