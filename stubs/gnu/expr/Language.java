// Stand-in for Kawa 1.x's gnu.expr.Language. Scheme is the only language on this host, so there is no
// default language to choose.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
