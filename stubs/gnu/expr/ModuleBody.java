// Stands in for Kawa's gnu.expr.ModuleBody; holds only what this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // A module overrides the arities its methods take and dispatches on method.selector.
    public Object apply0(final ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no 0-argument body for selector " + method.selector);
    }

    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        throw new IllegalArgumentException("no 1-argument body for selector " + method.selector);
    }

    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        throw new IllegalArgumentException("no 2-argument body for selector " + method.selector);
    }

    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        throw new IllegalArgumentException("no 4-argument body for selector " + method.selector);
    }

    // The consumer comes back first so a failed run still leaves the context as it found it.
    public static void runCleanup(final CallContext context, final Throwable error, final Consumer saved) {
        // Kawa first runs the context until done and wraps checked errors; this does neither.
        context.consumer = saved;
        if (error != null) {
            throw ModuleBody.<RuntimeException>rethrow(error);
        }
    }

    // Lets a checked error through unwrapped, as the caller handed it over.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(final Throwable error) throws T {
        throw (T)error;
    }
}
