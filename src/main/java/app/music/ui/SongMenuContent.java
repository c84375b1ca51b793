/*
 * Draws one of three menu pieces per instance, picked by kind in m; the vertical-dots icon is
 * built by moreVert on first use and then reused from a static field.
 */
package app.music.ui;

import java.util.ArrayList;

/**
 * The song menu's own pieces, chosen by kind: 0 the menu button's icon ("Mais opções"), 1 the
 * "Editar" text, 2 its pencil icon.
 */
public final class SongMenuContent implements d5.f_2 {
    /**
     * Null until moreVert first runs; later calls return this same vector.
     */
    public static c1.g_2 moreVertIcon;

    public final int kind;

    public SongMenuContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        // When the low two bits of changed equal 2 and G() reports true, nothing is drawn and U is
        // called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
            return r4.j_2.a;
        }
        switch (this.kind) {
            case 0:
                d0.l6_2.b(moreVert(), "Mais opções", null, 0L, composer, 48, 12);
                break;
            case 1:
                d0.rb.b("Editar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
            // Any kind other than 0 or 1 lands here and draws the pencil with no description.
            default:
                d0.l6_2.b(n6.f_2.r(), null, null, 0L, composer, 48, 12);
                break;
        }
        return r4.j_2.a;
    }

    // Filled.MoreVert, built once: three dots in a column.
    private static c1.g_2 moreVert() {
        if (moreVertIcon == null) {
            c1.e_2 builder = new c1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e.a_2 path = new e.a_2(3);
            // y runs 4, 10, 16: each pass closes a 2 by 4 rectangle at x 11 to 13, so the dots
            // span y 4 to 8, 10 to 14 and 16 to 20.
            for (float y = 4.0F; y <= 16.0F; y += 6.0F) {
                path.q(11.0F, y);
                path.p(2.0F, 0.0F);
                path.p(0.0F, 4.0F);
                path.p(-2.0F, 0.0F);
                path.b();
            }
            c1.e_2.a(builder, (ArrayList) path.a, new y0.m0_2(y0.r_2.b));
            moreVertIcon = builder.b();
        }
        return moreVertIcon;
    }
}
