package app.setlist;

public final class DeleteButtonContent implements d5.g_2 {

    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        p.h1_2 scope = (p.h1_2) obj;
        g0.m_2 composer = (g0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        o4.d_2.v(scope, "$this$TextButton");
        // The test needs bit 16 set and bit 1 clear: 16 or 48 pass, but 17 fails. Only when it
        // passes and G() is true is U() called, and nothing is drawn.
        if ((changed & 17) == 16) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r4.j_2.a;
            }
        }
        g0.i3_2 contentColor = d0.l2_2.a;
        d0.j2_2 text = (d0.j2_2) ((g0.q_2) composer).m(contentColor);
        // Only the text, the third argument (text.w) and the composer are filled in; every other
        // slot is zero, null or false, and 6, 0 and 131066 are passed through unchanged.
        d0.rb.b(
                "Excluir",
                null,
                text.w,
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
                131066
        );
        return r4.j_2.a;
    }
}
