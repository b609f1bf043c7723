// Stands in for Kawa's kawa.standard.require; holds only what this app calls.
package kawa.standard;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class require {
    // One instance per module class, so every caller shares the module's state.
    private static final Map<String, Object> MODULES = new HashMap<>();

    public static synchronized Object find(final String className) {
        Object module = require.MODULES.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            }
            catch (ReflectiveOperationException e) {
                // A failure inside the module's constructor is the one worth showing.
                final Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                }
                if (cause instanceof Error) {
                    throw (Error)cause;
                }
                throw new IllegalStateException("cannot make module " + className, cause);
            }
            require.MODULES.put(className, module);
        }
        return module;
    }
}
