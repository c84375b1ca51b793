// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap; the values provided where a node
// is emitted.
package g0;

import java.util.Map;

/**
 * Holds the given map itself, unlike Compose's immutable one.
 */
public final class s1_2 implements runtime.CompositionLocalMap {
    public final Map<runtime.CompositionLocal, Object> values;

    public s1_2(Map<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s1_2 && ((s1_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
