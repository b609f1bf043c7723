// Stands in for Kawa's gnu.kawa.functions.IsEqual; holds only what this app calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    // A String and an FString of the same text are equal, as Scheme's equal? has it.
    public static boolean apply(final Object a, final Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Two lists with like contents are unequal here, unlike Scheme's equal?.
        return Objects.equals(a, b);
    }
}
