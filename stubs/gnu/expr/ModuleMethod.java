// Stands in for Kawa's gnu.expr.ModuleMethod; holds only what this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;

    // The name and packed arity only fed Kawa's own checks and messages; the module's bodies
    // refuse arities they do not take.
    public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    // The one property set is a source location for Kawa's debugger; nothing here reads it.
    public void setProperty(final Object key, final Object value) {
    }

    @Override
    public Object apply0() throws Throwable {
        return this.module.apply0(this);
    }

    @Override
    public Object apply1(final Object arg1) throws Throwable {
        return this.module.apply1(this, arg1);
    }

    @Override
    public Object apply2(final Object arg1, final Object arg2) throws Throwable {
        return this.module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        return this.module.apply4(this, arg1, arg2, arg3, arg4);
    }
}
