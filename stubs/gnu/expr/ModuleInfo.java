// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo. Modules register so that a REPL can find them again; a built
// app has none, so there is nothing to keep.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
