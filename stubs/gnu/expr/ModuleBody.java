// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body of a compiled module, which runs its ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Runs the module procedure whose selector the method carries. */
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /** Restores the caller's consumer, then rethrows the failure of the module's run, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
