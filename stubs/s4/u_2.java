// Stand-in: kotlin.collections.EmptyMap under its shortened name; i is the one instance. It is a map
// of its own, since the real EmptyMap is not public; its entries are the stdlib's empty set.
package s4;

import java.util.Map;
import java.util.Set;

public final class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 i = new u_2();

    private u_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
