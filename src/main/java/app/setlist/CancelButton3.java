/*
 * Singleton three-argument content lambda that shows the text "Cancelar" inside a TextButton row,
 * taking the row scope, composer and changed flags as untyped arguments.
 */
package app.setlist;

public final class CancelButton3 implements d5.g_2 {

    public static final CancelButton3 INSTANCE = new CancelButton3();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        p.h1_2 rowScope = (p.h1_2) obj;
        g0.m_2 composer = (g0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        o4.d_2.v(rowScope, "$this$TextButton");
        g0.q_2 composerImpl;
        // The label is not drawn, and U() is called instead, only when the changed bits masked
        // with 17 equal 16 and G() returns true.
        if ((changed & 17) == 16 && (composerImpl = (g0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            d0.rb.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return r4.j_2.a;
    }
}
