/*
 * No-argument callback that sets the held state to false and then passes the held song to
 * onDismiss.o.
 */
package app.music.ui;

import app.model.Song2;

public final class ResetClickAction implements d5.a_2 {
    public final int type;
    public final d5.d_2 onDismiss;
    public final Song2 item;
    public final g0.g1_2 state;

    public ResetClickAction(d5.d_2 composableFunction1, Song2 song2, g0.g1_2 mutableState, int i) {
        this.type = i;
        this.onDismiss = composableFunction1;
        this.item = song2;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        r4.j_2 unit = r4.j_2.a;
        // Both branches are identical, so any type value takes this path. The state is already
        // false by the time onDismiss.o runs.
        switch (this.type) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.onDismiss.o(this.item);
                return unit;
            default:
                this.state.setValue(Boolean.FALSE);
                this.onDismiss.o(this.item);
                return unit;
        }
    }
}
