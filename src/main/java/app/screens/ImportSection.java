package app.screens;

/**
 * The close icon ("Fechar") of an icon button that dismisses a dialog (ImportOptions kind 1). One
 * shared instance; it has no state.
 */
public final class ImportSection implements d5.f_2 {
    public static final ImportSection INSTANCE = new ImportSection();

    @Override
    public final Object m(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
        } else {
            d0.l6_2.b(k5.m_2.N(), "Fechar", null, 0L, composer, 48, 12);
        }
        return r4.j_2.a;
    }
}
