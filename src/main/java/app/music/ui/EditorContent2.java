/*
 * Stateless singleton for a TextButton's row: it hands the scope to o4.d_2.v, then passes "Salvar"
 * to d0.rb.b unless the skip condition holds.
 */
package app.music.ui;

/**
 * Singleton text "Salvar" of the gig dialog's confirm button (a TextButton's row content).
 */
public final class EditorContent2 implements d5.g_2 {
    public static final EditorContent2 INSTANCE = new EditorContent2();

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        o4.d_2.v((p.h1_2) scopeArg, "$this$TextButton");
        g0.m_2 composer = (g0.m_2) composerArg;
        // Mask 17 here rather than 3, because the scope takes a parameter slot. For example, 16 &
        // 17 = 16 may skip, while 17 & 17 = 17 always emits the text.
        if ((((Number) changedArg).intValue() & 17) != 16 || !((g0.q_2) composer).G()) {
            d0.rb.b("Salvar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((g0.q_2) composer).U();
        }
        return r4.j_2.a;
    }
}
