/*
 * Keeps every argument of one exportProgress pass and, when called with a composer, runs
 * exportProgress again with those stored values, so the screen can be redrawn without its caller.
 */
package screens;

/**
 * Re-runs LibraryScreens.exportProgress with the arguments of its last pass (its restart lambda).
 */
public final class ExportProgressRestart implements d5.f_2 {
    public final java.util.List log;
    public final boolean inProgress;
    public final int count;
    public final String message;
    public final d5.a_2 onClose;
    public final int changed;
    public final int defaults;

    public ExportProgressRestart(java.util.List log, boolean inProgress, int count, String message, d5.a_2 onClose,
            int changed, int defaults) {
        this.log = log;
        this.inProgress = inProgress;
        this.count = count;
        this.message = message;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ((Number) changed).intValue();
        LibraryScreens.exportProgress(this.log, this.inProgress, this.count, this.message, this.onClose,
                (g0.q_2) composer, g0.s_2.n(this.changed | 1), this.defaults);
        return r4.j_2.a;
    }
}
