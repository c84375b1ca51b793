// Stand-in: statics that R8 merged into one class; here the Kotlin standard library's, each handing
// on to kotlin-stdlib.
package app.bytepacket;

import java.util.List;

public final class MusicUtils {
    private MusicUtils() {
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return o4.b_2.p0(element);
    }
}
