// Stands in for Kawa's kawa.lib.lists; holds only what this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = lists.nthCar(0);
    public static final Procedure cadr = lists.nthCar(1);
    public static final Procedure caddr = lists.nthCar(2);
    public static final Procedure cadddr = lists.nthCar(3);

    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(final Object list) {
            return ((Pair)list).getCdr();
        }
    };

    public static Pair cons(final Object car, final Object cdr) {
        return Pair.make(car, cdr);
    }

    // A copy, so the list it came from keeps its order.
    public static LList reverse(final LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            reversed = Pair.make(((Pair)rest).getCar(), reversed);
        }
        return reversed;
    }

    // car, cadr, caddr and cadddr differ only in how many pairs they skip first.
    private static Procedure nthCar(final int skip) {
        return new Procedure() {
            @Override
            public Object apply1(final Object list) {
                Object rest = list;
                for (int i = 0; i < skip; i++) {
                    rest = ((Pair)rest).getCdr();
                }
                return ((Pair)rest).getCar();
            }
        };
    }
}
