package app.setlist;

/**
 * Draws the icon described as "Importar .pro" unless the flag test passes and G() returns true.
 */
public final class ImportProButton implements d5.f_2 {

    public static final ImportProButton INSTANCE = new ImportProButton();

    @Override
    public final Object m(Object p0, Object p1) {
        g0.m_2 composer = (g0.m_2) p0;
        g0.q_2 composerImpl;
        if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (g0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            d0.l6_2.b(o4.d_2.f0(), "Importar .pro", null, 0L, composer, 48, 12);
        }
        return r4.j_2.a;
    }
}
