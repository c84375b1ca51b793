package views;

import app.model.ExportLogEntry;
import app.model.ExportLogKind;
import app.music.ui.FlagAction;
import d0.rb;

/**
 * One line of an export or import log: a mark for its kind and its text. Failures take the scheme's
 * error colour and the closing success line its primary colour; the other kinds keep the content
 * colour.
 */
public final class ExportLogEntryView {
    private ExportLogEntryView() {
    }

    /** The mark in front of a log line: started, done, failed, the closing summary, information. */
    public static String mark(ExportLogKind kind) {
        switch (kind) {
            case START:
                return "\u2192 ";
            case DONE:
                return "\u2713 ";
            case FAILED:
                return "\u2717 ";
            case SUCCESS:
                return "\u2605 ";
            default:
                return "\u2022 ";
        }
    }

    public static void render(ExportLogEntry entry, g0.m_2 composer, int changed) {
        g0.q_2 impl = ((g0.q_2) composer).a0(-1554170021);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.g(entry) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && impl.G()) {
            impl.U();
        } else {
            ExportLogKind kind = entry.kind;
            d0.j2_2 colors = (d0.j2_2) impl.m(d0.l2_2.a);
            String line = mark(kind).concat(entry.text);
            if (kind == ExportLogKind.FAILED || kind == ExportLogKind.SUCCESS) {
                long color = kind == ExportLogKind.FAILED ? colors.w : colors.a;
                rb.b(line, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0,
                        0, 131066);
            } else {
                rb.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                        131070);
            }
        }
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new FlagAction(entry, changed);
        }
    }
}
