/*
 * Keeps the arguments of one ThemeKt.AppTheme call, which stores it on its restart scope; invoking
 * it with a composer calls AppTheme again with the same dark flag and content.
 */
package app.theme;

/**
 * Restart lambda of ThemeKt.AppTheme: composes it again with the arguments it was called with.
 */
public final class AppThemeRestart implements d5.f_2 {
    public final Boolean darkTheme;
    public final d5.f_2 content;
    public final int changed;
    public final int defaults;

    public AppThemeRestart(Boolean darkTheme, d5.f_2 content, int changed, int defaults) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // defaults goes back unchanged, while changed gets bit 0 set.
        ThemeKt.AppTheme(this.darkTheme, this.content, (g0.m_2) composerArg, g0.s_2.n(this.changed | 1), this.defaults);
        return r4.j_2.a;
    }
}
