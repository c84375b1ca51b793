package app.theme;

/**
 * The app's theme: Material's baseline dark or light colour scheme around the content.
 */
public abstract class ThemeKt {

    /**
     * AppTheme(darkTheme, content): the whole app is drawn inside it, so switching darkTheme
     * recolours every screen on the next pass.
     */
    public static final void AppTheme(Boolean darkTheme, d5.f_2 content, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(1438762170);
        d0.j2_2 colorScheme = darkTheme != null && darkTheme.booleanValue() ? d0.j2_2.dark() : d0.j2_2.light();
        material.MaterialThemeKt.MaterialTheme(colorScheme, null, null, content, impl, changed >> 3 & 0x70, 6);
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new AppThemeRestart(darkTheme, content, changed, defaults);
        }
    }
}
