/*
 * Stateless singleton body that draws the title "Editar artista" through l6_2.b with the value
 * from n6.f_2.r(); it returns r4.j_2.a whether it draws or skips.
 */
package app.music.ui;

import d0.l6_2;

public final class EditArtistTitleLambda implements d5.f_2 {
    public static final EditArtistTitleLambda INSTANCE = new EditArtistTitleLambda();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r4.j_2.a;
            }
        }
        // The same n6.f_2.r() value is also passed by EditGigTitleLambda, so changing it here does
        // not change the gig title.
        l6_2.b(
                n6.f_2.r(),
                "Editar artista",
                null,
                0L,
                composer,
                48,
                12);
        return r4.j_2.a;
    }
}
