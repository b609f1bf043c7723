// Stands in for Kawa's gnu.lists.PairWithPosition; holds only what this app calls.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(final Object car, final Object cdr) {
        super(car, cdr);
    }

    // The source position only served Kawa's own error messages; nothing here reads it.
    public static PairWithPosition make(final Object car, final Object cdr, final String filename, final int position) {
        return new PairWithPosition(car, cdr);
    }
}
