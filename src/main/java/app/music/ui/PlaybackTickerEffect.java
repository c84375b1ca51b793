package app.music.ui;

/**
 * The auto-scroll effect of the chord view: runs the ticker on the effect's scope until the effect
 * is cancelled.
 */
public final class PlaybackTickerEffect implements kotlin.jvm.functions.Function2 {
    public final PlaybackTicker ticker;

    public PlaybackTickerEffect(PlaybackTicker ticker) {
        this.ticker = ticker;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.ticker.invoke((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.Continuation) continuation);
    }
}
