package app.music.ui;

/**
 * Singleton text "Ultimate Guitar", one of the chord sites the online search offers.
 */
public final class SongContent2 implements d5.f_2 {
    public static final SongContent2 INSTANCE = new SongContent2();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((g0.q_2) composer).G()) {
            d0.rb.b("Ultimate Guitar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((g0.q_2) composer).U();
        }
        return r4.j_2.a;
    }
}
