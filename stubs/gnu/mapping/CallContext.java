// Stands in for Kawa's gnu.mapping.CallContext; holds only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    // Each thread swaps its own consumer in and out, so contexts are not shared.
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    private CallContext() {
    }

    public static CallContext getInstance() {
        return CallContext.CURRENT.get();
    }
}
