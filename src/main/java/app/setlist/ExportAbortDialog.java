/*
 * Passes the message "A exportação será interrompida. Deseja continuar?" to rb.b, using the single
 * shared INSTANCE; when the low two bits of the second argument equal 2 and G() is true, it calls
 * U() instead and returns early.
 */
package app.setlist;

import d0.rb;

public final class ExportAbortDialog implements d5.f_2 {
    public static final ExportAbortDialog INSTANCE = new ExportAbortDialog();

    @Override // d5.f_2
    public final Object m(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        // Skip the content when the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r4.j_2.a;
            }
        }
        rb.b("A exportação será interrompida. Deseja continuar?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return r4.j_2.a;
    }
}
