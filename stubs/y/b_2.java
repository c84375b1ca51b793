// Stand-in: the type of Composer.Empty, the marker of a slot that was never written.
package y;

public final class b_2 implements keys.EmptyKey, slots.EmptyKey {
    public static final b_2 EMPTY = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
