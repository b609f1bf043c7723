// Stands in for Kawa's gnu.mapping.Procedure; holds only what this app calls.
package gnu.mapping;

public abstract class Procedure {
    // Each arity is refused unless a subclass takes it.
    public Object apply0() throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (0) for " + this);
    }

    public Object apply1(final Object arg1) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (1) for " + this);
    }

    public Object apply2(final Object arg1, final Object arg2) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (2) for " + this);
    }

    public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (3) for " + this);
    }

    public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (4) for " + this);
    }
}
