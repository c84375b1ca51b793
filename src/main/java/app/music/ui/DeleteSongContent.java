/*
 * Singleton callback that hands o4.b_2.O() and the text "Excluir música" to d0.l6_2.b, or calls
 * U() when the flag's low two bits equal 2 and G() holds.
 */
package app.music.ui;

public final class DeleteSongContent implements d5.f_2 {
    public static final DeleteSongContent INSTANCE = new DeleteSongContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
        } else {
            d0.l6_2.b(o4.b_2.O(), "Excluir música", null, 0L, composer, 48, 12);
        }
        return r4.j_2.a;
    }
}
