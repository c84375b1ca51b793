// Stand-in: androidx.compose.runtime.Composer.Companion; i is Composer.Empty.
package g0;

public final class l_2 {
    public static final y.b_2 i = y.b_2.EMPTY;

    private l_2() {
    }
}
