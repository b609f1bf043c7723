// Stands in for Kawa's gnu.expr.Language; holds only what this app calls.
package gnu.expr;

public class Language {
    // Kept as the current language, as the form asks; nothing else here consults it.
    private static Language current;

    public static void setDefaults(final Language language) {
        Language.current = language;
    }
}
