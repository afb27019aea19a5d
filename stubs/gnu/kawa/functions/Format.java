// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formats with ~A directives only.
package gnu.kawa.functions;

public class Format {
    /** The format string args[0] with each ~A replaced by the next of the other arguments. */
    public static String formatToString(int column, Object... args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
