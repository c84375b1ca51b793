/*
 * Draws the fixed text "Sincronizar" with default styling, unless the flag bits under mask 3 equal
 * 2 and composerImpl.G() returns true, in which case it calls U() and draws nothing.
 */
package app.setlist;

import app.ui.functions.ComposableContent;

public final class SyncLabel implements ComposableContent {
    public static final SyncLabel INSTANCE = new SyncLabel();

    @Override // app.ui.functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r4.j_2.a;
            }
        }
        d0.rb.b("Sincronizar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return r4.j_2.a;
    }
}
