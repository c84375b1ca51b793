// Stand-in: statics that R8 merged into one class; here the Kotlin standard library's, each handing
// on to kotlin-stdlib, and two Material icon getters (placeholders that carry a name).
package app.bytepacket;

import java.util.List;

public final class MusicUtils {
    private static c1.g_2 saveIcon;

    private MusicUtils() {
    }

    /** Icons.Filled.FileOpen, the import-songs icon (the same cache as o4.b_2.Q). */
    public static c1.g_2 getImportIcon() {
        return o4.b_2.Q();
    }

    /** Icons.Filled.Save. */
    public static c1.g_2 getSaveIcon() {
        if (saveIcon == null) {
            saveIcon = d0.MaterialSupport.icon("Filled.Save");
        }
        return saveIcon;
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return o4.b_2.p0(element);
    }
}
