// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols interned by name, so equal names are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name. */
    public Object readResolve() {
        SimpleSymbol interned = INTERNED.putIfAbsent(toString(), this);
        return interned == null ? this : interned;
    }
}
