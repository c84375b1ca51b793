package app.music.ui;

import androidx.compose.foundation.pager.PagerState;

/**
 * A click on the song pager's neighbour title: kind 0 turns to the previous page, any other kind
 * to the next one, animated on the composition's scope.
 */
public final class RenameArtistAction implements d5.a_2 {
    public final o5.y_2 scope;
    public final t.h0_2 pagerState;
    public final int kind;

    public RenameArtistAction(o5.y_2 scope, t.h0_2 pagerState, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        PagerState pager = this.pagerState;
        if (this.kind == 0) {
            PreviousPageAction step = new PreviousPageAction(pager);
            o4.b_2.n0(this.scope, null, null,
                    (scope, continuation) -> step.invoke((kotlinx.coroutines.CoroutineScope) scope,
                            (kotlin.coroutines.Continuation) continuation), 3);
        } else {
            NextPageAction step = new NextPageAction(pager);
            o4.b_2.n0(this.scope, null, null,
                    (scope, continuation) -> step.invoke((kotlinx.coroutines.CoroutineScope) scope,
                            (kotlin.coroutines.Continuation) continuation), 3);
        }
        return r4.j_2.a;
    }
}
