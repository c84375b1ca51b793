/*
 * Stateless singleton that passes o4.b_2.O() and the description "Remover da setlist" to
 * d0.l6_2.b, or only calls U() when the skip condition holds.
 */
package app.music.ui;

/**
 * Singleton icon "Remover da setlist" of a setlist row's remove button.
 */
public final class EditorContent1 implements d5.f_2 {
    public static final EditorContent1 INSTANCE = new EditorContent1();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        // For example, changedArg 2 gives 2 & 3 = 2, so the icon call is skipped if G() is true.
        // Any value whose low bits differ draws it.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((g0.q_2) composer).G()) {
            d0.l6_2.b(o4.b_2.O(), "Remover da setlist", null, 0L, composer, 48, 12);
        } else {
            ((g0.q_2) composer).U();
        }
        return r4.j_2.a;
    }
}
