/*
 * Keeps one export log entry and a flags value so that each call re-renders that entry through
 * ExportLogEntryView.render with the given composer.
 */
package app.music.ui;

import d5.f_2;
import g0.m_2;
import g0.s_2;
import app.model.ExportLogEntry;
import r4.j_2;
import views.ExportLogEntryView;

public final class FlagAction implements f_2 {
    public final ExportLogEntry target;
    public final int flags;

    public FlagAction(ExportLogEntry target, int flags) {
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        ((Integer) p2).intValue();
        // re-run the view with the stored flags marked as forced
        int changed = s_2.n(flags | 1);
        ExportLogEntryView.render(target, composer, changed);
        return j_2.a;
    }
}
