/*
 * One function object with two behaviours chosen by variant. Variant 0 turns a received note
 * number into a MediaKey and passes it to the manager's keyHandler. Any other variant checks its
 * EffectScope argument and returns a DisposeHandler built with the manager.
 */
package app.remote;

import app.activity.DisposeHandler;

import kotlin.jvm.internal.Intrinsics;

import app.function.ComposableFunction1;

import app.lang.Unit;

import app.runtime.EffectScope;

public final class MediaKeyDispatcher implements ComposableFunction1 {

    public final int variant;

    public final BleRemoteManager manager;

    public MediaKeyDispatcher(BleRemoteManager bleRemoteManager, int variant) {
        this.variant = variant;
        this.manager = bleRemoteManager;
    }

    @Override // app.function.ComposableFunction1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        BleRemoteManager bleRemoteManager = this.manager;
        switch (variant) {
            case 0:
                // Map the received note number to a media key
                int intValue = ((Integer) obj).intValue();
                // 0, 1, 2 and 60, 61, 62 each map to previous, next and play-pause, so 61 gives
                // NEXT. Any other number, such as 64, leaves mediaKey null and nothing is sent.
                MediaKey mediaKey = null;
                if (intValue == 0) {
                    mediaKey = MediaKey.PREVIOUS;
                } else if (intValue != 1) {
                    if (intValue == 2) {
                        mediaKey = MediaKey.PLAY_PAUSE;
                    } else if (intValue == 60) {
                        mediaKey = MediaKey.PREVIOUS;
                    } else if (intValue != 61) {
                        if (intValue == 62) {
                            mediaKey = MediaKey.PLAY_PAUSE;
                        }
                    } else {
                        mediaKey = MediaKey.NEXT;
                    }
                } else {
                    mediaKey = MediaKey.NEXT;
                }
                if (mediaKey != null) {
                    bleRemoteManager.keyHandler.invoke(mediaKey);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                return new DisposeHandler(10, bleRemoteManager);
        }
    }
}
