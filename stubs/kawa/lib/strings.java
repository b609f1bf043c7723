// Stands in for Kawa's kawa.lib.strings; holds only what this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    // Takes any number of arguments up to four. ModuleBody has no 3-argument body, so that arity
    // is answered by the method itself.
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 0, "string-append", -4096) {
        @Override
        public Object apply3(final Object arg1, final Object arg2, final Object arg3) {
            return strings.stringAppend(new Object[] { arg1, arg2, arg3 });
        }
    };

    public static FString stringAppend(final Object[] args) {
        final StringBuilder text = new StringBuilder();
        for (final Object arg : args) {
            text.append(String.valueOf(arg));
        }
        return new FString(text.toString());
    }

    @Override
    public Object apply0(final ModuleMethod method) {
        return strings.stringAppend(new Object[0]);
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) {
        return strings.stringAppend(new Object[] { arg1 });
    }

    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) {
        return strings.stringAppend(new Object[] { arg1, arg2 });
    }

    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        return strings.stringAppend(new Object[] { arg1, arg2, arg3, arg4 });
    }
}
