// Stand-in: androidx.compose.foundation.lazy.LazyItemScope, the receiver of a lazy list item's
// content; a is fillParentMaxWidth(Modifier).
package androidx.compose.foundation.lazy;

public interface a_2 {
    static s0.q_2 a(a_2 scope) {
        return androidx.compose.foundation.layout.d_2.a;
    }
}
