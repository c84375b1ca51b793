package app.setlist;

public final class TextButtonContent implements d5.g_2 {

    public final int kind;

    public final String label;

    public TextButtonContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    public final void content(p.h1_2 rowScope, g0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                o4.d_2.v(rowScope, "$this$TextButton");
                // When (changed & 17) == 16 and G() returns true, U() is called and the branch
                // draws nothing.
                if ((changed & 17) == 16) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d0.rb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                o4.d_2.v(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    g0.q_2 composerImpl2 = (g0.q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                d0.rb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Placed after the text call, so the row shows the text first.
                d0.l6_2.b(k5.m_2.O(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2) {
        content((p.h1_2) p0, (g0.m_2) p1, ((Number) p2).intValue());
        return r4.j_2.a;
    }
}
