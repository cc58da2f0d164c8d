// Replacement for part of Kawa 1.x: a symbol with one shared instance per name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the shared symbol of this name; the first one made becomes it. */
    public Object readResolve() {
        return table.computeIfAbsent(getName(), name -> this);
    }
}
