/*
 * Picks an icon and a description from kind and enabled, then draws them in one d0.l6_2.b call
 * whose tint also depends on enabled. Three of the icons are vectors built lazily by private
 * helpers and kept in static fields, so after the first build every call reuses the same object.
 */
package app.music.ui;

import java.util.ArrayList;

/**
 * The icon of a chord view toggle, described by what a click does: kind 0 full screen, 1 the
 * chords, 2 the auto-scroll. The primary colour marks a toggle that is on.
 */
public final class ToggleIcon implements d5.f_2 {
    /**
     * Each cache stays null until its helper first runs.
     */
    public static c1.g_2 playIcon;
    public static c1.g_2 pauseIcon;
    public static c1.g_2 fullScreenIcon;

    public final int kind;
    /**
     * Chooses the description, the tint and, for the auto-scroll kind, which icon is shown.
     */
    public final boolean enabled;

    public ToggleIcon(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
            return r4.j_2.a;
        }
        c1.g_2 icon;
        String description;
        // Kind 1 takes its icon from k5.m_2.R() rather than a local cache; any kind above 1 is
        // treated as auto-scroll.
        switch (this.kind) {
            case 0:
                icon = fullScreen();
                description = this.enabled ? "Sair da tela cheia" : "Tela cheia";
                break;
            case 1:
                icon = k5.m_2.R();
                description = this.enabled ? "Ocultar cifras" : "Mostrar cifras";
                break;
            default:
                // While auto-scroll is on the button shows pause, otherwise play.
                icon = this.enabled ? pause() : play();
                description = this.enabled ? "Parar rolagem" : "Rolagem automática";
                break;
        }
        d0.j2_2 colors = (d0.j2_2) ((g0.q_2) composer).m(d0.l2_2.a);
        // Every kind shares this call; only the tint switches, colors.a when enabled and colors.s
        // when not.
        d0.l6_2.b(icon, description, null, this.enabled ? colors.a : colors.s, composer, 48, 4);
        return r4.j_2.a;
    }

    // Filled.PlayArrow, built once.
    private static c1.g_2 play() {
        if (playIcon == null) {
            c1.e_2 builder = new c1.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e.a_2 path = new e.a_2(3);
            // One closed triangle: (8,5) down 14 to (8,19), then 11 right and 7 up to (19,12).
            path.q(8.0F, 5.0F);
            path.p(0.0F, 14.0F);
            path.p(11.0F, -7.0F);
            path.b();
            c1.e_2.a(builder, (ArrayList) path.a, new y0.m0_2(y0.r_2.b));
            playIcon = builder.b();
        }
        return playIcon;
    }

    // Filled.Pause, built once.
    private static c1.g_2 pause() {
        if (pauseIcon == null) {
            c1.e_2 builder = new c1.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e.a_2 path = new e.a_2(3);
            // Two closed bars, each 4 wide and 14 tall: x 6 to 10 and x 14 to 18, both from y 5 to
            // 19.
            path.q(6.0F, 19.0F);
            path.p(4.0F, 0.0F);
            path.o(10.0F, 5.0F);
            path.o(6.0F, 5.0F);
            path.b();
            path.q(14.0F, 5.0F);
            path.p(0.0F, 14.0F);
            path.p(4.0F, 0.0F);
            path.o(18.0F, 5.0F);
            path.b();
            c1.e_2.a(builder, (ArrayList) path.a, new y0.m0_2(y0.r_2.b));
            pauseIcon = builder.b();
        }
        return pauseIcon;
    }

    // Filled.Fullscreen, built once: its four corners.
    private static c1.g_2 fullScreen() {
        if (fullScreenIcon == null) {
            c1.e_2 builder = new c1.e_2("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e.a_2 path = new e.a_2(3);
            // Bottom-left bracket: from (7,14) out to (5,14), down to (5,19), across to (10,19),
            // back up to (10,17) and in to (7,17).
            path.q(7.0F, 14.0F);
            path.o(5.0F, 14.0F);
            path.o(5.0F, 19.0F);
            path.o(10.0F, 19.0F);
            path.o(10.0F, 17.0F);
            path.o(7.0F, 17.0F);
            path.b();
            // The next three brackets mirror it into the top-right, top-left and bottom-right
            // corners, all within 5 to 19 on both axes.
            path.q(17.0F, 7.0F);
            path.o(14.0F, 7.0F);
            path.o(14.0F, 5.0F);
            path.o(19.0F, 5.0F);
            path.o(19.0F, 10.0F);
            path.o(17.0F, 10.0F);
            path.b();
            path.q(7.0F, 10.0F);
            path.o(5.0F, 10.0F);
            path.o(5.0F, 5.0F);
            path.o(10.0F, 5.0F);
            path.o(10.0F, 7.0F);
            path.o(7.0F, 7.0F);
            path.b();
            path.q(17.0F, 17.0F);
            path.o(14.0F, 17.0F);
            path.o(14.0F, 19.0F);
            path.o(19.0F, 19.0F);
            path.o(19.0F, 14.0F);
            path.o(17.0F, 14.0F);
            path.b();
            c1.e_2.a(builder, (ArrayList) path.a, new y0.m0_2(y0.r_2.b));
            fullScreenIcon = builder.b();
        }
        return fullScreenIcon;
    }
}
