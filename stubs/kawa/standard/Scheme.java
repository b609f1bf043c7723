// Stands in for Kawa's kawa.standard.Scheme; holds only what this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    // apply2(procedure, argList) calls the procedure with the list's elements as its arguments.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(final Object procedure, final Object argList) throws Throwable {
            final Procedure target = (Procedure)procedure;
            final List<Object> args = new ArrayList<>();
            // Unlike Kawa's apply, no loose arguments may precede the list, and lists over four
            // elements are refused.
            for (Object rest = argList; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                args.add(((Pair)rest).getCar());
            }
            switch (args.size()) {
                case 0:
                    return target.apply0();
                case 1:
                    return target.apply1(args.get(0));
                case 2:
                    return target.apply2(args.get(0), args.get(1));
                case 3:
                    return target.apply3(args.get(0), args.get(1), args.get(2));
                case 4:
                    return target.apply4(args.get(0), args.get(1), args.get(2), args.get(3));
                default:
                    throw new IllegalArgumentException("no procedure here takes " + args.size() + " arguments");
            }
        }
    };

    // apply1(p) calls p with no arguments, as the form does with its thunks.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(final Object procedure) throws Throwable {
            return ((Procedure)procedure).apply0();
        }
    };

    public static Scheme getInstance() {
        return Scheme.INSTANCE;
    }
}
