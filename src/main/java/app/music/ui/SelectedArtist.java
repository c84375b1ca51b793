/*
 * Stateless shared instance whose m passes "Buscar tags..." to d0.rb.b. When the changed bits
 * equal 2 and G() holds, it calls U() and returns early instead.
 */
package app.music.ui;

/**
 * The tag list's search field placeholder, "Buscar tags...". A shared instance without fields.
 */
public final class SelectedArtist implements d5.f_2 {
    public static final SelectedArtist instance = new SelectedArtist();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        // This is the same test the other labels use, written in its positive form. For example,
        // changedArg 6 gives 2, so it returns early if G() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
            return r4.j_2.a;
        }
        d0.rb.b("Buscar tags...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        return r4.j_2.a;
    }
}
