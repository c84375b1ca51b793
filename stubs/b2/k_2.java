// Stand-in: a Compose graphics static that R8 merged into this class; c() is Color.Transparent.
package b2;

public final class k_2 {
    private k_2() {
    }

    public static long c() {
        return 0L;
    }
}
