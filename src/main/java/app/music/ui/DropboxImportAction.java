/*
 * A stateless, shared callback that takes a composer and a change mask, then either calls U() on
 * the composer or passes the fixed label "Importar do Dropbox" to l6_2.b; it returns j_2.a on both
 * paths.
 */
package app.music.ui;

import d0.l6_2;
import d5.f_2;
import g0.m_2;
import g0.q_2;
import r4.j_2;

public final class DropboxImportAction implements f_2 {
    public static final DropboxImportAction INSTANCE = new DropboxImportAction();

    @Override
    public final Object m(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        q_2 composerImpl;
        int $changed = ((Number) p2).intValue();
        // skip when nothing changed and the composer allows skipping
        if (($changed & 3) == 2 && (composerImpl = (q_2) composer).G()) {
            composerImpl.U();
        } else {
            l6_2.b(n6.f_2.o(), "Importar do Dropbox", null, 0L, composer, 48, 12);
        }
        return j_2.a;
    }
}
