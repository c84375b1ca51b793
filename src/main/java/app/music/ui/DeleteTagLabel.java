/*
 * Passes o4.b_2.O() and the string "Excluir tag" to d0.l6_2.b; if changed's low two bits equal 2
 * and G() returns true, U() runs instead.
 */
package app.music.ui;

public final class DeleteTagLabel implements d5.f_2 {

    public static final DeleteTagLabel instance = new DeleteTagLabel();

    @Override
    public Object m(Object p1, Object p2) {
        g0.m_2 composer = (g0.m_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
        } else {
            d0.l6_2.b(o4.b_2.O(), "Excluir tag", null, 0L, composer, 48, 12);
        }
        return r4.j_2.a;
    }
}
