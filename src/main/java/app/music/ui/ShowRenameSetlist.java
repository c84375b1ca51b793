package app.music.ui;

/**
 * The edit icon of a tag row, described "Editar tag". A shared instance without fields.
 */
public final class ShowRenameSetlist implements d5.f_2 {
    public static final ShowRenameSetlist instance = new ShowRenameSetlist();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
            return r4.j_2.a;
        }
        d0.l6_2.b(n6.f_2.r(), "Editar tag", null, 0L, composer, 48, 12);
        return r4.j_2.a;
    }
}
