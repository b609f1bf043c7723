// Stands in for Kawa's gnu.kawa.functions.GetNamedPart; holds only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    // apply2(object, name) gives a procedure that calls the object's public no-argument method of
    // that name when applied.
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(final Object object, final Object name) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    final Method method = object.getClass().getMethod(name.toString());
                    try {
                        return method.invoke(object);
                    }
                    catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
