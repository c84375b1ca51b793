// Stand-in: androidx.compose.foundation.lazy.LazyListScope, the receiver of a lazy list's content; a is
// item(key, content).
package q;

public interface z_2 {
    static void a(z_2 scope, Object key, d5.g_2 content) {
        ((h_2) scope).item(key, content);
    }
}
