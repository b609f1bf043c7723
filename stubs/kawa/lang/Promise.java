// Stands in for Kawa's kawa.lang.Promise; holds only what this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private final Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(final Procedure thunk) {
        this.thunk = thunk;
    }

    // The thunk runs on the first force only; a thunk that throws is tried again next time.
    public Object force() throws Throwable {
        if (!this.forced) {
            this.value = this.thunk.apply0();
            this.forced = true;
        }
        return this.value;
    }
}
