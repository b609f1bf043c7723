// Stands in for Kawa's gnu.lists.VoidConsumer; holds only what this app calls.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    // Values written while the form runs are not wanted by anyone.
    @Override
    public void writeObject(final Object value) {
    }
}
