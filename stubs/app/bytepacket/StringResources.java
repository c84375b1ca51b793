// Stand-in: the shrinker's holder of the Filled.Download icon cache (downloadIcon), under a readable
// name; the code fills the cache itself.
package app.bytepacket;

public final class StringResources {
    public static vector.ImageVector downloadIcon;

    private StringResources() {
    }
}
