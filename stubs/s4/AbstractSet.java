// Stand-in: kotlin.collections.AbstractSet under a readable name.
package s4;

public abstract class AbstractSet<E> extends kotlin.collections.AbstractSet<E> {
    protected AbstractSet() {
    }
}
