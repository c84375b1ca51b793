// Stand-in: Material icon getters under a readable name; arrowBack is Icons.AutoMirrored.Filled.ArrowBack.
package icons;

public final class AppIcons {
    private static vector.ImageVector arrowBack;

    private AppIcons() {
    }

    public static vector.ImageVector arrowBack() {
        if (arrowBack == null) {
            arrowBack = (vector.ImageVector) d0.MaterialSupport.icon("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }
}
