// Stands in for Kawa's gnu.kawa.reflect.Invoke; holds only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    // apply2(className, arg) builds that class from arg. The argument may be a form or an
    // arrangement, so the constructor is chosen by what it accepts, not by a fixed type.
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(final Object className, final Object arg) throws Throwable {
            final Class<?> type = Class.forName(className.toString());
            for (final Constructor<?> constructor : type.getConstructors()) {
                final Class<?>[] parameters = constructor.getParameterTypes();
                // Only one-argument public constructors are tried; Kawa's make takes any argument
                // count.
                if (parameters.length == 1 && parameters[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    }
                    catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + className + " takes " + arg);
        }
    };
}
