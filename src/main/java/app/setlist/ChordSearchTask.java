package app.setlist;

import app.music.ui.ChordSearchJob;

/**
 * The coroutine block that runs a ChordSearchJob on the scope it is launched in.
 */
public final class ChordSearchTask implements kotlin.jvm.functions.Function2 {
    public final ChordSearchJob job;

    public ChordSearchTask(ChordSearchJob job) {
        this.job = job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.job.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
