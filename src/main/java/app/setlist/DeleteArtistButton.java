/*
 * Stateless composable shared through INSTANCE. It draws the fixed label "Excluir artista" with
 * rb.b, except when the two low bits of changed equal 2 and G() is true; then it calls U()
 * instead.
 */
package app.setlist;

import d0.rb;

public final class DeleteArtistButton implements d5.f_2 {
    public static final DeleteArtistButton INSTANCE = new DeleteArtistButton();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2) {
            g0.q_2 composer = (g0.q_2) composerArg;
            if (composer.G()) {
                composer.U();
                return r4.j_2.a;
            }
        }
        rb.b("Excluir artista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.m_2) composerArg, 6, 0, 131070);
        return r4.j_2.a;
    }
}
