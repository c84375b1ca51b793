// Stand-in: kotlin.time.MonotonicTimeSource under its shortened name; a is its zero, the
// System.nanoTime() that readings count from.
package n5;

public final class e_2 {
    public static final long a = System.nanoTime();

    private e_2() {
    }
}
