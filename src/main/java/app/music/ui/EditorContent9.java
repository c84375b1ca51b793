/*
 * Stateless singleton whose m passes the literal "Data da Gig" to d0.rb.b. On a repeat call where
 * G() holds, it only calls U().
 */
package app.music.ui;

/**
 * Singleton title "Data da Gig" of the date picker.
 */
public final class EditorContent9 implements d5.f_2 {
    public static final EditorContent9 INSTANCE = new EditorContent9();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        // For example, changedArg 6 gives 6 & 3 = 2, so U() runs if G() is true. A changedArg of 0
        // gives 0, so the title is always emitted.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((g0.q_2) composer).G()) {
            d0.rb.b("Data da Gig", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((g0.q_2) composer).U();
        }
        return r4.j_2.a;
    }
}
