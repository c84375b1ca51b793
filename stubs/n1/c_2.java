// Stand-in: R8 outlines (composer calls, string and hash building) named after the class R8 put them in.
package n1;

public final class c_2 {
    private c_2() {
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void g(int changed, d5.g_2 materializer, g0.l2_2 updater, g0.q_2 composer, int key) {
        materializer.l(updater, composer, changed);
        composer.Z(key);
    }

    /** (hash + value) * factor: one step of a data class's hashCode. */
    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** first + second + third + fourth + fifth. */
    public static String d(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
