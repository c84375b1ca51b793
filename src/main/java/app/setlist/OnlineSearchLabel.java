package app.setlist;

/**
 * A fixed text as a composable slot of the online search: a chip's site name, the search field's
 * placeholder, a text button's label. As a plain slot (composer, changed) or a button's content (scope,
 * composer, changed) it draws the same Text.
 */
public final class OnlineSearchLabel implements d5.f_2, d5.g_2 {
    public final String text;

    public OnlineSearchLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
            return r4.j_2.a;
        }
        d0.rb.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return r4.j_2.a;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        return m(composerArg, changedArg);
    }
}
