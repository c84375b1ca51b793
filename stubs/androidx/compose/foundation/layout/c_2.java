// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a is the density, b the
// constraints (f2.a_2) the content is laid out in.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final f2.b_2 a;
    public final long b;

    public c_2(f2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
