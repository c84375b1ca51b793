// Stand-in: androidx.compose.foundation.layout.Arrangement under a readable name (the objects of p.k_2).
package layout;

public final class Arrangement {
    public static final p.e_2 Top = p.k_2.c;

    private Arrangement() {
    }
}
