// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(numArgs);
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Properties such as the source location serve a debugger, which this host has not. */
    public void setProperty(String key, Object value) {
    }

    @Override
    protected Object applyChecked(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? selector : name) + ">";
    }
}
