package app.setlist;

/**
 * The batch export's cancel check (isCancelled): true once the cancel flag in state is set. The
 * export reads it before each file. Kind 2 is the only kind the code builds.
 */
public final class ExportBatchContent implements d5.a_2 {
    public final g0.g1_2 state;
    public final int kind;

    public ExportBatchContent(g0.g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // A flag that was never set (null) counts as not cancelled.
        return Boolean.valueOf(Boolean.TRUE.equals(this.state.getValue()));
    }
}
