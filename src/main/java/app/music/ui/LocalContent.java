/*
 * Singleton callback that passes the text "Local" to d0.rb.b, with zero and null for the other
 * arguments, or calls U() when the flag's low two bits equal 2 and G() holds.
 */
package app.music.ui;

public final class LocalContent implements d5.f_2 {
    public static final LocalContent INSTANCE = new LocalContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
        } else {
            d0.rb.b("Local", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return r4.j_2.a;
    }
}
