// Stands in for Kawa's gnu.mapping.Values; holds only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(final Object value, final Consumer out) {
        out.writeObject(value);
    }
}
