// Stands in for Kawa's gnu.lists.FString; holds only what this app calls.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Immutable here; Kawa's FString is a mutable string.
     */
    private final String text;

    public FString(final String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(final int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(final int start, final int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.text;
    }
}
