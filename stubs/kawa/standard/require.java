// Stands in for Kawa's kawa.standard.require; holds only what this app calls.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
    // One instance per module class, so every caller shares the module's state.
    private static final Map<String, Object> MODULES = new HashMap<>();

    public static Object find(final String className) {
        Object module = require.MODULES.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            }
            catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make module " + className, e);
            }
            require.MODULES.put(className, module);
        }
        return module;
    }
}
