// Stands in for Kawa's gnu.kawa.reflect.SlotGet; holds only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    // apply2(object, name) reads the public field named by name's text.
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(final Object object, final Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
