// Stands in for Kawa's gnu.expr.ModuleInfo; holds only what this app calls.
package gnu.expr;

public class ModuleInfo {
    // Kawa's module registry only served its loader; modules here are found by kawa.standard.require.
    public static void register(final Object module) {
    }
}
