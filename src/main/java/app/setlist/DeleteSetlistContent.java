package app.setlist;

public final class DeleteSetlistContent implements d5.f_2 {

    public static final DeleteSetlistContent INSTANCE = new DeleteSetlistContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        // Only the low two bits are checked. A value of 2 or 6 can skip, but 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r4.j_2.a;
            }
        }
        // Unlike DeleteButtonContent, no color is read from the composer: the third argument is 0L
        // and the last flag is 131070 instead of 131066.
        d0.rb.b(
                "Excluir setlist",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6,
                0,
                131070
        );
        return r4.j_2.a;
    }
}
