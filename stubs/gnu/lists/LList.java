// Stands in for Kawa's gnu.lists.LList; holds only what this app calls.
package gnu.lists;

public class LList {
    // The one end of every list; callers test for it with ==.
    public static final LList Empty = new LList();

    public static LList makeList(final Object[] array, final int offset) {
        LList list = LList.Empty;
        for (int i = array.length - 1; i >= offset; i--) {
            list = Pair.make(array[i], list);
        }
        return list;
    }

    public static Pair list1(final Object x1) {
        return Pair.make(x1, LList.Empty);
    }

    public static Pair list2(final Object x1, final Object x2) {
        return Pair.make(x1, LList.list1(x2));
    }

    public static Pair list4(final Object x1, final Object x2, final Object x3, final Object x4) {
        return Pair.make(x1, Pair.make(x2, LList.list2(x3, x4)));
    }

    // Relinks the existing pairs instead of copying them; the old first pair becomes the last.
    public static LList reverseInPlace(final Object list) {
        Object rest = list;
        LList reversed = LList.Empty;
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
