/*
 * Callback for a picker that hands the chosen timestamp and location to $onPicked and then hides
 * the picker by setting $visibleState to false. The hide comes second, so an exception thrown by
 * $onPicked leaves the picker visible.
 */
package app.music.ui;

import kotlin.jvm.internal.Intrinsics;
import functions.Function2;
import kotlin.Unit;
import runtime.MutableState;

public final class LocationPickedHandler implements Function2 {
    public final kotlin.jvm.functions.Function2 $onPicked;
    public final MutableState $visibleState;

    public LocationPickedHandler(MutableState $visibleState, kotlin.jvm.functions.Function2 $onPicked) {
        this.$onPicked = $onPicked;
        this.$visibleState = $visibleState;
    }

    @Override
    public final Object invoke(Object timestampArg, Object locationArg) {
        // Unboxing the timestamp throws a NullPointerException for a null argument and a
        // ClassCastException for anything other than Long.
        long timestamp = (Long) timestampArg;
        String location = (String) locationArg;
        // A null location fails here, before $onPicked or the visibility state is touched.
        Intrinsics.checkNotNullParameter(location, "location");
        // The timestamp is reboxed with Long.valueOf before being forwarded.
        this.$onPicked.invoke(Long.valueOf(timestamp), location);
        this.$visibleState.setValue(false);
        return Unit.INSTANCE;
    }
}
