/*
 * Returns an empty set typed for int arrays, taken from Logs.emptySet.
 */
package unnamed;

import java.util.Set;

public abstract class EmptySets {
    public static Set<int[]> emptyIntArraySet() {
        return Logs.emptySet();
    }
}
