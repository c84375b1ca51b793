/*
 * Snapshot of one composable call's arguments that replays it through androidx.lifecycle.j0_2.y
 * whenever the runtime invokes it with a composer. The constructor stores the setlist, the song
 * list, five callbacks, an action, a content lambda, the formState of type q.h0_2 and a modifier,
 * plus three int words. invoke copies every field to a local and passes them in constructor order,
 * so the two lists must stay aligned. The first change word gets its low bit set before
 * updateChangedFlags, the second goes through updateChangedFlags unmodified, and flags passes raw.
 */
package app.music.ui;

import app.model.Setlist2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import ui.Modifier;

/**
 * Implements d5.Function2 while its stored callbacks use the kotlin.jvm.functions types.
 */
public final class EditorScreenContent implements d5.Function2 {
    public final Setlist2 setlist;
    public final List songs;
    public final Function1 callback1;
    public final Function1 callback2;
    public final Function0 action;
    public final Function2 content;
    public final Function1 callback3;
    public final Function1 callback4;
    public final Function1 callback5;
    /**
     * Handed through unchanged; this class neither reads nor changes it.
     */
    public final q.h0_2 formState;
    public final Modifier modifier;
    /**
     * changed and changed2 are the two change-flag words of the replayed call; flags is passed on
     * as its last argument untouched.
     */
    public final int changed;
    public final int changed2;
    public final int flags;

    public EditorScreenContent(Setlist2 setlist, List songs, Function1 composableFunction1, Function1 composableFunction12, Function0 actionCallback, Function2 composableContent, Function1 composableFunction13, Function1 composableFunction14, Function1 composableFunction15, q.h0_2 formState, Modifier modifier, int i, int i2, int i3) {
        this.setlist = setlist;
        this.songs = songs;
        this.callback1 = composableFunction1;
        this.callback2 = composableFunction12;
        this.action = actionCallback;
        this.content = composableContent;
        this.callback3 = composableFunction13;
        this.callback4 = composableFunction14;
        this.callback5 = composableFunction15;
        this.formState = formState;
        this.modifier = modifier;
        this.changed = i;
        this.changed2 = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {

        Setlist2 setlist2 = this.setlist;
        List songs = this.songs;
        Function1 composableFunction1 = this.callback1;
        Function1 composableFunction12 = this.callback2;
        Function0 actionCallback = this.action;
        Function2 composableContent = this.content;
        Function1 composableFunction13 = this.callback3;
        Function1 composableFunction14 = this.callback4;
        Function1 composableFunction15 = this.callback5;
        q.h0_2 formState = this.formState;
        Modifier modifier = this.modifier;
        // Argument positions must match the target's parameter order exactly, since every callback
        // is passed positionally with the same erased type.
        androidx.lifecycle.j0_2.y(setlist2, songs, composableFunction1, composableFunction12, actionCallback, composableContent, composableFunction13, composableFunction14, composableFunction15, formState, modifier, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.flags);
        return Unit.INSTANCE;


    }
}
