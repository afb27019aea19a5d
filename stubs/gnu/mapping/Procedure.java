// Stand-in for Kawa 1.x's gnu.mapping.Procedure (the served Kawa lacks this API): a procedure whose arity is checked.
package gnu.mapping;

import java.util.Arrays;

public abstract class Procedure {
    /** Kawa's encoding: (max << 12) | min, with max -1 for any number of arguments. */
    private final int numArgs;

    protected Procedure(int numArgs) {
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff, max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments: "
                    + Arrays.toString(args));
        }
        return applyChecked(args);
    }

    /** Runs the procedure on arguments whose number has been checked. */
    protected abstract Object applyChecked(Object[] args) throws Throwable;
}
