/*
 * Adapts a one-argument callback to AppScreenKt.exportDatabaseBackup, handing on the callbacks,
 * helpers, two g0.g1_2 states, the coroutine scope holder and the host state cast to d0.f9. kind
 * decides how the incoming argument is read and what boolean becomes the last argument of that
 * call.
 */
package app.setlist;

import kotlin.jvm.internal.Intrinsics;
import app.export.CallbackPair;
import app.export.DialogHelpers;
import app.music.ui.MusicEvent;
import app.ui.ScaffoldHostState;
import app.ui.functions.ComposableFunction1;
import app.util.CoroutineScopeHolder;

public final class FlagSetHandler implements ComposableFunction1 {
    /**
     * Chooses the branch in invoke: 0 reads the argument as a Boolean, and any other value reads
     * it as a MusicEvent.
     */
    public final int kind;
    public final CallbackPair callbacks;
    public final DialogHelpers helpers;
    public final g0.g1_2 firstState;
    public final g0.g1_2 secondState;
    public final CoroutineScopeHolder scope;
    public final ScaffoldHostState hostState;

    public FlagSetHandler(CallbackPair callbackPair, DialogHelpers dialogHelpers, g0.g1_2 mutableState, g0.g1_2 mutableState2, CoroutineScopeHolder coroutineScopeHolder, ScaffoldHostState scaffoldHostState, int i) {
        this.kind = i;
        this.callbacks = callbackPair;
        this.helpers = dialogHelpers;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.scope = coroutineScopeHolder;
        this.hostState = scaffoldHostState;
    }

    @Override // app.ui.functions.ComposableFunction1
    public final Object invoke(Object obj) {
        r4.j_2 unit = r4.j_2.a;
        switch (this.kind) {
            case 0:
                // The incoming Boolean is forwarded unchanged as the flag; a null argument throws
                // on unboxing and a stored hostState that is not a d0.f9 fails the cast, so no
                // export call is made in either case.
                AppScreenKt.exportDatabaseBackup(this.callbacks, this.helpers, this.firstState, this.secondState, this.scope, (d0.f9) this.hostState, ((Boolean) obj).booleanValue());
                return unit;
            default:
                MusicEvent musicEvent = (MusicEvent) obj;
                // The event must be non-null, but its contents are never read: this branch always
                // passes false as the flag.
                Intrinsics.checkNotNullParameter(musicEvent, "it");
                AppScreenKt.exportDatabaseBackup(this.callbacks, this.helpers, this.firstState, this.secondState, this.scope, (d0.f9) this.hostState, false);
                return unit;
        }
    }
}
