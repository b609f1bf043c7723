// Stands in for Kawa's gnu.kawa.reflect.SlotSet; holds only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    // apply3(object, name, value) writes the public field named by name's text.
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(final Object object, final Object name, final Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
